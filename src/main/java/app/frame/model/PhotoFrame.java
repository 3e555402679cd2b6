/*
 * Immutable value holder for one frame: two float offsets and three drawable ids, all final and
 * set once by the constructor.
 */
package app.frame.model;

/**
 * One entry of the frame table: two offsets and three drawable ids, the last of them the frame's
 * pattern image. The app's code reads the fields directly.
 */
public class PhotoFrame {
	
	public final float offsetX;
	public final float offsetY;
	public final int imageId;
	public final int frameId;
	public final int patternId;
	
	/**
	 * Stores the arguments unchanged, with no range or id checks.
	 */
	public PhotoFrame(float offsetX, float offsetY, int imageId, int frameId, int patternId) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.imageId = imageId;
		this.frameId = frameId;
		this.patternId = patternId;
	}
}
