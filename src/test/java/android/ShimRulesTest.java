/*
 * Pins three edge rules of the shim classes, one per independent test.
 */
package android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;
import android.util.SparseBooleanArray;
import libcore.internal.StringPool;
import org.junit.Test;

public class ShimRulesTest {
	@Test
	public void textUtilsCountsNullAndEmptyAsEmpty() {
		assertTrue(TextUtils.isEmpty(null));
		assertTrue(TextUtils.isEmpty(""));
		assertFalse(TextUtils.isEmpty("a"));
	}

	@Test
	public void stringPoolTakesCountCharsFromStart() {
		// Offset 1 and count 3 over abcde give b, c, d, whereas reading 3 as an end index would
		// give bc.
		assertEquals("bcd", new StringPool().get("abcde".toCharArray(), 1, 3));
	}

	@Test
	public void sparseBooleanArrayAppendKeepsLastValue() {
		SparseBooleanArray array = new SparseBooleanArray();
		array.append(7, true);
		// The same key again replaces the value rather than adding a second entry.
		array.append(7, false);
		assertEquals(1, array.size());
		assertFalse(array.get(7));
	}
}
