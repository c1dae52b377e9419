/*
 * Checks by reflection that every field of each public nested class of R holds an id whose
 * packaged type and entry name equal that class and field name. For example, R.layout.cal_limits
 * must resolve to "layout.cal_limits".
 */
package com.velvanex.MathFormulaePro;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The committed R.java must name the same resources that aapt packaged under each id. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

	@Test
	public void everyFieldOfRNamesItsPackagedResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each field must be a static int; a field of any other type makes getInt throw,
				// and an id with no packaged resource makes the name lookups below throw.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName() + "." + field.getName(),
						res.getResourceTypeName(id) + "." + res.getResourceEntryName(id));
			}
		}
	}
}
