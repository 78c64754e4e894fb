/*
 * Runs under Robolectric to check that each static field of the drawable and raw resource classes
 * holds an id whose entry name equals the field name.
 */
package com.welrobex.braincrush;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensTheResourceOfItsName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), res.getResourceEntryName(id));
                // Opening the stream fails the test by exception if the id has no readable data;
                // closing it releases the stream.
                res.openRawResource(id).close();
            }
        }
    }
}
