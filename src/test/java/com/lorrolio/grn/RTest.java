/*
 * Robolectric test that reads each public static field of every nested R class as a resource id
 * and checks that the runtime resolves it to "package:type/field".
 */
package com.lorrolio.grn;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// For example, R.string.app_name would have to resolve to
		// "com.lorrolio.grn:string/app_name".
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				Assert.assertEquals("com.lorrolio.grn:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
	}
}
