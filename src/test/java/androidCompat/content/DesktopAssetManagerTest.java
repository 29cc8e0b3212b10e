/*
 * Checks DesktopAssetManager, built against this test class, on listing, opening, a leading slash,
 * missing paths and null paths. It expects test resources assets/a.txt reading alpha and
 * assets/sub/c.txt reading gamma.
 */
package androidCompat.content;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;

import org.junit.Test;

public class DesktopAssetManagerTest {
	private final DesktopAssetManager assets = new DesktopAssetManager(DesktopAssetManagerTest.class);

	/**
	 * Closing the reader also closes the asset stream before the assertion runs.
	 */
	private static String firstLine(InputStream in) throws IOException {
		try (BufferedReader br = new BufferedReader(new InputStreamReader(in))) {
			return br.readLine();
		}
	}

	@Test
	public void listsFolderEntriesAndOpensFiles() throws IOException {
		String[] names = assets.list("assets");
		// Sorted so the check does not hang on the order list returns.
		Arrays.sort(names);
		// Entries come back as bare names, with the subfolder listed beside the file.
		assertArrayEquals(new String[] {"a.txt", "sub"}, names);
		assertEquals("alpha", firstLine(assets.open("assets/a.txt")));
	}

	@Test
	public void leadingSlashReachesTheSameAsset() throws IOException {
		assertEquals(Arrays.asList(assets.list("assets/sub")), Arrays.asList(assets.list("/assets/sub")));
		assertEquals("gamma", firstLine(assets.open("/assets/sub/c.txt")));
	}

	@Test
	public void missingFolderListsEmptyAndMissingAssetOpensNull() throws IOException {
		// A missing folder gives an empty array, while a missing file gives null rather than an
		// exception.
		assertEquals(0, assets.list("assets/none").length);
		assertNull(assets.open("assets/none.txt"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void nullPathIsRefusedByList() throws IOException {
		assets.list(null);
	}

	@Test(expected = IllegalArgumentException.class)
	public void nullPathIsRefusedByOpen() {
		assets.open(null);
	}
}
