/*
 * Checks the Contants ad IDs and age notice: each ID is non-empty and all differ, and the notice
 * has seven non-empty lines.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ContantsTest {
	@Test
	public void idsAreSetAndDistinct() {
		String[] ids = { Contants.Vivo_AppID, Contants.Vivo_BannerID, Contants.Vivo_NativeID,
				Contants.Vivo_Splansh, Contants.Vivo_VideoID };
		for (String id : ids)
			assertFalse(id.isEmpty());
		assertEquals(ids.length, new HashSet<>(Arrays.asList(ids)).size());
	}

	@Test
	public void noticeShowsEachClauseOnItsOwnLine() {
		// A limit of -1 keeps trailing empty strings, so a trailing newline fails the empty-line
		// check.
		String[] lines = Contants.Vivo_AgeText.split("\n", -1);
		assertEquals(7, lines.length);
		int next = 1;
		for (String line : lines) {
			assertFalse(line.isEmpty());
			if (line.startsWith(next + "）"))
				next++;
		}
		// Reaching 5 means lines starting 1） through 4） appeared in that order.
		assertEquals(5, next);
	}
}
