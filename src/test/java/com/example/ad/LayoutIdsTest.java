/*
 * Checks by reflection that every field of R$layout holds an ID in package 0x7f with type 0x03,
 * and that no two fields share an ID.
 */
package com.example.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LayoutIdsTest {
	@Test
	public void everyLayoutHasItsOwnIdInPackage7fTypeLayout() throws IllegalAccessException {
		// Read as a caller compiled against the class does: the value is copied in at compile time.
		assertEquals(0x7f03001b, R$layout.ad_unit);
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : R$layout.class.getDeclaredFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName() + " package", 0x7f, id >>> 24);
			assertEquals(field.getName() + " type", 0x03, (id >>> 16) & 0xff);
			// put returns the name already stored under this ID, so a non-null result names the
			// earlier field with the same value.
			String other = seen.put(id, field.getName());
			assertTrue(field.getName() + " shares its ID with " + other, other == null);
		}
	}
}
