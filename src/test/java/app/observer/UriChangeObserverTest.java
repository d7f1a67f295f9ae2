package app.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UriChangeObserverTest {

    private static final Uri ROOT = Uri.parse("content://test.router");
    private static final Uri RESULT = Uri.withAppendedPath(ROOT, "result");

    public static class ResultProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"code", "msg"});
            // The provider answers every query with this single row, whatever the Uri or
            // arguments.
            cursor.addRow(new Object[]{200, "ok"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private final List<Object[]> responses = new ArrayList<>();
    private ContentResolver resolver;

    @Before
    public void setUp() {
        // Creating the provider under authority test.router lets queries on RESULT reach it.
        Robolectric.buildContentProvider(ResultProvider.class).create("test.router");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
    }

    private UriChangeObserver observe(Uri uri) {
        Map<String, Object> extras = Collections.singletonMap("request", "pay");
        UriChangeObserver observer = new UriChangeObserver(RuntimeEnvironment.getApplication(), extras,
                (e, result) -> responses.add(new Object[]{e, result}), uri);
        // Descendants are included, so changes to any child of ROOT reach the observer, which has
        // to filter them itself.
        resolver.registerContentObserver(ROOT, true, observer);
        return observer;
    }

    private void change(Uri uri) {
        resolver.notifyChange(uri, null);
        // The observer runs on its static handler thread, whose looper must be idled before
        // responses are checked.
        shadowOf(UriChangeObserver.sHandlerThread.getLooper()).idle();
    }

    @Test
    public void changeOfObservedUriDeliversExtrasAndQueryOnceThenUnregisters() {
        observe(RESULT);
        change(RESULT);
        // The second change must add nothing, because the first one unregistered the observer.
        change(RESULT);
        assertEquals(1, responses.size());
        assertEquals("pay", ((Map<?, ?>) responses.get(0)[0]).get("request"));
        Map<?, ?> result = (Map<?, ?>) responses.get(0)[1];
        // The column value 200 comes back as a Long, not an Integer.
        assertEquals(200L, result.get("code"));
        assertEquals("ok", result.get("msg"));
        assertTrue(shadowOf(resolver).getContentObservers(ROOT).isEmpty());
    }

    @Test
    public void changeOfAnotherUriIsIgnoredAndKeepsTheObserver() {
        UriChangeObserver observer = observe(RESULT);
        // A sibling Uri must neither answer nor cost the observer its registration.
        change(Uri.withAppendedPath(ROOT, "other"));
        assertTrue(responses.isEmpty());
        assertTrue(shadowOf(resolver).getContentObservers(ROOT).contains(observer));
    }

    @Test
    public void observerWithoutUriOnlyUnregisters() {
        UriChangeObserver observer = observe(null);
        // onChange is called directly, since there is no bound Uri to notify.
        observer.onChange(false);
        assertTrue(responses.isEmpty());
        assertTrue(shadowOf(resolver).getContentObservers(ROOT).isEmpty());
    }
}
