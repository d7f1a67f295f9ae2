/*
 * Reads the first row that a content Uri returns into a map from column name to value, typing each
 * value by its cursor column type.
 */
package app.router;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class RouterUtils {

    private RouterUtils() {
    }

    /**
     * Queries the ContentResolver at uri and returns its first row, column name to value, or null
     * when the Uri answers no row.
     */
    public static Map<String, Object> queryResult(Context context, Uri uri) {
        // try-with-resources closes the cursor on every path, including the early return. A null
        // cursor is allowed here and simply not closed.
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            Map<String, Object> result = new HashMap<>();
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                // Integers become Long, floats Double and blobs byte[]; strings and any other type
                // go through getString. A NULL column is stored as a null value, so a row (id=5,
                // name=NULL) gives {id=5L, name=null}, and containsKey tells it apart from a
                // missing column.
                switch (cursor.getType(i)) {
                    case Cursor.FIELD_TYPE_INTEGER: result.put(cursor.getColumnName(i), cursor.getLong(i)); break;
                    case Cursor.FIELD_TYPE_FLOAT: result.put(cursor.getColumnName(i), cursor.getDouble(i)); break;
                    case Cursor.FIELD_TYPE_BLOB: result.put(cursor.getColumnName(i), cursor.getBlob(i)); break;
                    case Cursor.FIELD_TYPE_NULL: result.put(cursor.getColumnName(i), null); break;
                    default: result.put(cursor.getColumnName(i), cursor.getString(i));
                }
            }
            return result;
        }
    }
}
