package app.files.core.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * MIME types of common file extensions, kept as a JSON table.
 */
public class JsonConfig {

    /**
     * Keys are lowercase, so callers must lowercase the extension first.
     */
    public static final String MIME_TYPES = "{"
            + "\"txt\":\"text/plain\",\"htm\":\"text/html\",\"html\":\"text/html\",\"xml\":\"text/xml\","
            + "\"csv\":\"text/csv\",\"json\":\"application/json\",\"pdf\":\"application/pdf\","
            + "\"doc\":\"application/msword\","
            + "\"docx\":\"application/vnd.openxmlformats-officedocument.wordprocessingml.document\","
            + "\"xls\":\"application/vnd.ms-excel\","
            + "\"xlsx\":\"application/vnd.openxmlformats-officedocument.spreadsheetml.sheet\","
            + "\"ppt\":\"application/vnd.ms-powerpoint\","
            + "\"pptx\":\"application/vnd.openxmlformats-officedocument.presentationml.presentation\","
            + "\"zip\":\"application/zip\",\"rar\":\"application/x-rar-compressed\",\"7z\":\"application/x-7z-compressed\","
            + "\"gz\":\"application/gzip\",\"apk\":\"application/vnd.android.package-archive\","
            + "\"jpg\":\"image/jpeg\",\"jpeg\":\"image/jpeg\",\"png\":\"image/png\",\"gif\":\"image/gif\","
            + "\"bmp\":\"image/bmp\",\"webp\":\"image/webp\","
            + "\"mp3\":\"audio/mpeg\",\"wav\":\"audio/x-wav\",\"ogg\":\"audio/ogg\",\"m4a\":\"audio/mp4\",\"aac\":\"audio/aac\","
            + "\"mp4\":\"video/mp4\",\"3gp\":\"video/3gpp\",\"mkv\":\"video/x-matroska\",\"webm\":\"video/webm\","
            + "\"avi\":\"video/x-msvideo\""
            + "}";

    /**
     * The MIME type of a lowercase extension, or any type when the table doesn't have it.
     */
    public static String getMimeType(String ext) {
        try {
            return new JSONObject(MIME_TYPES).optString(ext, "*/*");
        } catch (JSONException e) {
            // Only a malformed table would throw here; it then falls back the same way as a
            // missing key.
            return "*/*";
        }
    }
}
