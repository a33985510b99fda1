/*
 * Reads each declared DimenIds field as a static int and checks that its top 16 bits equal 0x7F07
 * and that the values strictly rise in declaration order.
 */
package app.res.dimen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class DimenIdsTest {

	@Test
	public void everyFieldIsADimenIdRisingInDeclaredOrder() throws Exception {
		int previous = 0;
		for (Field field : DimenIds.class.getDeclaredFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), 0x7F07, id >>> 16);
			assertTrue(field.getName(), id > previous);
			previous = id;
		}
	}
}
