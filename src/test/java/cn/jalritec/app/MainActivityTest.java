/*
 * Starts MainActivity under Robolectric, then checks that every static field of each R nested
 * class resolves to a resource whose entry name matches the field name.
 */
package cn.jalritec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndEveryIdNamesItsResource() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // R field names use underscores where resource names have dots, so a style named
                // Theme.App appears as field Theme_App.
                assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
            }
        }
    }
}
