/*
 * Checks the static FrameCatalog.frames table under Robolectric: it must hold 59 entries, and
 * every id must carry an expected resource entry name and load as a drawable. Position 0 is
 * checked on its own because it differs from the rest.
 */
package app.frame.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import app.frame.model.PhotoFrame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameCatalogTest {
	
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();
	
	@Test
	public void eachPositionLoadsTheDrawableOfItsNumber() {
		PhotoFrame[] frames = FrameCatalog.frames;
		assertEquals(59, frames.length);
		for (int i = 1; i < frames.length; i++) {
			// For example, i = 7 gives frame_sunset_photo_frames_07, so positions 1 to 58 map to
			// names 01 through 58.
			String name = String.format("frame_sunset_photo_frames_%02d", i);
			assertImage(name, frames[i].imageId);
			assertImage(name, frames[i].frameId);
			assertImage(name, frames[i].patternId);
		}
		// Position 0 reuses name 01 for image and frame but expects no_pattern_frame as its
		// pattern.
		assertImage("frame_sunset_photo_frames_01", frames[0].imageId);
		assertImage("frame_sunset_photo_frames_01", frames[0].frameId);
		assertImage("no_pattern_frame", frames[0].patternId);
	}
	
	private void assertImage(String name, int id) {
		assertEquals(name, resources.getResourceEntryName(id));
		assertNotNull(resources.getDrawable(id, null));
	}
}
