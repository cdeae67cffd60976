/*
 * Plain holder for one configuration entry: three public strings (type, key, value) and three
 * numeric fields (priority, weight, score), which the constructor presets to fixed values and
 * which have getters and setters.
 */
package braretia;

// Class for holding configuration item data
public class ConfigItem {
    public String type;
    public String key;
    public String value;
    public int priority;
    public int weight;
    public double score;

    /**
     * Fixed starting numbers; a caller that needs others must set them after construction.
     */
    public ConfigItem(){
        priority = 506755572;
        weight = 1750722626;
        score = 4.985033346e-315;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
