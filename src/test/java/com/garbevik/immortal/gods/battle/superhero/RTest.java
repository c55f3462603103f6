/*
 * Checks under Robolectric that each R id field outside R.styleable is named after the resource
 * entry it resolves to, with dots mapped to underscores.
 */
package com.garbevik.immortal.gods.battle.superhero;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsNameTheirResources() throws Exception {
		// Each static int is resolved through the application's resources; R.styleable is skipped
		// since its fields hold attribute arrays and indexes, not resource ids.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (type != R.styleable.class)
					assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
