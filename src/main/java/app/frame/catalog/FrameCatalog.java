/*
 * Builds a fixed table of frame entries once, when the class is first initialized, and exposes it
 * as a public static array indexed by position. The static block fills every slot from 0 to 58, so
 * after initialization no slot is null and callers can index any value from 0 to frames.length -
 * 1. Each entry is a PhotoFrame built from two float arguments and three drawable resource ids
 * from the generated R class, and every entry passes 0.0F for both floats. Entries 1 to 58 pass
 * the same drawable three times, while entry 0 differs only in its third id.
 */
package app.frame.catalog;

import app.frame.model.PhotoFrame;

import dsa.sunset.photo.editor.R;

/**
 * Holds only static state, so no instance is needed. The table is complete once the class
 * initializer has finished, which happens before any caller can read frames.
 */
public class FrameCatalog {
	
	/**
	 * Length 59 must equal the highest index written below plus one: indexes run 0 through 58, and
	 * 58 + 1 = 59. Writing frames[59] without enlarging this array would throw
	 * ArrayIndexOutOfBoundsException during class initialization, which the JVM reports as
	 * ExceptionInInitializerError; later uses of the class then fail with NoClassDefFoundError.
	 * The final modifier fixes only the array reference, and because the field is public, any code
	 * can still assign its slots.
	 */
	public static final  PhotoFrame [] frames = new PhotoFrame[59];
	
	static{
		// Entry 0 reuses the first frame but takes the no-pattern drawable as its last image.
		frames[0] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_01, R.drawable.frame_sunset_photo_frames_01, R.drawable.no_pattern_frame);
		// From here on, the index and the drawable number match: frames[n] uses
		// frame_sunset_photo_frames_ with n written as two digits, so frames[1] uses ..._01 and
		// frames[9] uses ..._09. Entry 0 also starts from ..._01, so frames[0] and frames[1] share
		// their first two image ids and differ only in the third.
		frames[1] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_01, R.drawable.frame_sunset_photo_frames_01, R.drawable.frame_sunset_photo_frames_01);
		// Each remaining entry follows one pattern: both float arguments are 0.0F, and one
		// drawable id fills all three image positions. To add a frame, append an entry in the same
		// form and raise the array length by one.
		frames[2] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_02, R.drawable.frame_sunset_photo_frames_02, R.drawable.frame_sunset_photo_frames_02);
		frames[3] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_03, R.drawable.frame_sunset_photo_frames_03, R.drawable.frame_sunset_photo_frames_03);
		frames[4] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_04, R.drawable.frame_sunset_photo_frames_04, R.drawable.frame_sunset_photo_frames_04);
		frames[5] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_05, R.drawable.frame_sunset_photo_frames_05, R.drawable.frame_sunset_photo_frames_05);
		frames[6] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_06, R.drawable.frame_sunset_photo_frames_06, R.drawable.frame_sunset_photo_frames_06);
		frames[7] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_07, R.drawable.frame_sunset_photo_frames_07, R.drawable.frame_sunset_photo_frames_07);
		frames[8] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_08, R.drawable.frame_sunset_photo_frames_08, R.drawable.frame_sunset_photo_frames_08);
		frames[9] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_09, R.drawable.frame_sunset_photo_frames_09, R.drawable.frame_sunset_photo_frames_09);
		// The two-digit numbering continues past nine without a gap, so frames[10] takes ..._10. A
		// lookup by a number n between 1 and 58 can therefore read frames[n] directly, with no
		// offset.
		frames[10] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_10, R.drawable.frame_sunset_photo_frames_10, R.drawable.frame_sunset_photo_frames_10);
		frames[11] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_11, R.drawable.frame_sunset_photo_frames_11, R.drawable.frame_sunset_photo_frames_11);
		frames[12] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_12, R.drawable.frame_sunset_photo_frames_12, R.drawable.frame_sunset_photo_frames_12);
		frames[13] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_13, R.drawable.frame_sunset_photo_frames_13, R.drawable.frame_sunset_photo_frames_13);
		frames[14] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_14, R.drawable.frame_sunset_photo_frames_14, R.drawable.frame_sunset_photo_frames_14);
		frames[15] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_15, R.drawable.frame_sunset_photo_frames_15, R.drawable.frame_sunset_photo_frames_15);
		frames[16] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_16, R.drawable.frame_sunset_photo_frames_16, R.drawable.frame_sunset_photo_frames_16);
		frames[17] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_17, R.drawable.frame_sunset_photo_frames_17, R.drawable.frame_sunset_photo_frames_17);
		frames[18] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_18, R.drawable.frame_sunset_photo_frames_18, R.drawable.frame_sunset_photo_frames_18);
		frames[19] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_19, R.drawable.frame_sunset_photo_frames_19, R.drawable.frame_sunset_photo_frames_19);
		frames[20] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_20, R.drawable.frame_sunset_photo_frames_20, R.drawable.frame_sunset_photo_frames_20);
		frames[21] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_21, R.drawable.frame_sunset_photo_frames_21, R.drawable.frame_sunset_photo_frames_21);
		frames[22] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_22, R.drawable.frame_sunset_photo_frames_22, R.drawable.frame_sunset_photo_frames_22);
		frames[23] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_23, R.drawable.frame_sunset_photo_frames_23, R.drawable.frame_sunset_photo_frames_23);
		frames[24] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_24, R.drawable.frame_sunset_photo_frames_24, R.drawable.frame_sunset_photo_frames_24);
		frames[25] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_25, R.drawable.frame_sunset_photo_frames_25, R.drawable.frame_sunset_photo_frames_25);
		// Each statement fills only its own slot by explicit index, with no loop, so the order of
		// these lines does not change the result. Only the index and the resource id on each line
		// matter.
		frames[26] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_26, R.drawable.frame_sunset_photo_frames_26, R.drawable.frame_sunset_photo_frames_26);
		frames[27] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_27, R.drawable.frame_sunset_photo_frames_27, R.drawable.frame_sunset_photo_frames_27);
		frames[28] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_28, R.drawable.frame_sunset_photo_frames_28, R.drawable.frame_sunset_photo_frames_28);
		frames[29] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_29, R.drawable.frame_sunset_photo_frames_29, R.drawable.frame_sunset_photo_frames_29);
		frames[30] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_30, R.drawable.frame_sunset_photo_frames_30, R.drawable.frame_sunset_photo_frames_30);
		frames[31] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_31, R.drawable.frame_sunset_photo_frames_31, R.drawable.frame_sunset_photo_frames_31);
		frames[32] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_32, R.drawable.frame_sunset_photo_frames_32, R.drawable.frame_sunset_photo_frames_32);
		frames[33] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_33, R.drawable.frame_sunset_photo_frames_33, R.drawable.frame_sunset_photo_frames_33);
		frames[34] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_34, R.drawable.frame_sunset_photo_frames_34, R.drawable.frame_sunset_photo_frames_34);
		frames[35] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_35, R.drawable.frame_sunset_photo_frames_35, R.drawable.frame_sunset_photo_frames_35);
		frames[36] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_36, R.drawable.frame_sunset_photo_frames_36, R.drawable.frame_sunset_photo_frames_36);
		frames[37] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_37, R.drawable.frame_sunset_photo_frames_37, R.drawable.frame_sunset_photo_frames_37);
		frames[38] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_38, R.drawable.frame_sunset_photo_frames_38, R.drawable.frame_sunset_photo_frames_38);
		frames[39] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_39, R.drawable.frame_sunset_photo_frames_39, R.drawable.frame_sunset_photo_frames_39);
		frames[40] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_40, R.drawable.frame_sunset_photo_frames_40, R.drawable.frame_sunset_photo_frames_40);
		frames[41] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_41, R.drawable.frame_sunset_photo_frames_41, R.drawable.frame_sunset_photo_frames_41);
		frames[42] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_42, R.drawable.frame_sunset_photo_frames_42, R.drawable.frame_sunset_photo_frames_42);
		frames[43] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_43, R.drawable.frame_sunset_photo_frames_43, R.drawable.frame_sunset_photo_frames_43);
		frames[44] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_44, R.drawable.frame_sunset_photo_frames_44, R.drawable.frame_sunset_photo_frames_44);
		frames[45] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_45, R.drawable.frame_sunset_photo_frames_45, R.drawable.frame_sunset_photo_frames_45);
		frames[46] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_46, R.drawable.frame_sunset_photo_frames_46, R.drawable.frame_sunset_photo_frames_46);
		frames[47] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_47, R.drawable.frame_sunset_photo_frames_47, R.drawable.frame_sunset_photo_frames_47);
		frames[48] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_48, R.drawable.frame_sunset_photo_frames_48, R.drawable.frame_sunset_photo_frames_48);
		frames[49] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_49, R.drawable.frame_sunset_photo_frames_49, R.drawable.frame_sunset_photo_frames_49);
		frames[50] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_50, R.drawable.frame_sunset_photo_frames_50, R.drawable.frame_sunset_photo_frames_50);
		frames[51] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_51, R.drawable.frame_sunset_photo_frames_51, R.drawable.frame_sunset_photo_frames_51);
		frames[52] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_52, R.drawable.frame_sunset_photo_frames_52, R.drawable.frame_sunset_photo_frames_52);
		frames[53] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_53, R.drawable.frame_sunset_photo_frames_53, R.drawable.frame_sunset_photo_frames_53);
		frames[54] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_54, R.drawable.frame_sunset_photo_frames_54, R.drawable.frame_sunset_photo_frames_54);
		frames[55] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_55, R.drawable.frame_sunset_photo_frames_55, R.drawable.frame_sunset_photo_frames_55);
		frames[56] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_56, R.drawable.frame_sunset_photo_frames_56, R.drawable.frame_sunset_photo_frames_56);
		frames[57] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_57, R.drawable.frame_sunset_photo_frames_57, R.drawable.frame_sunset_photo_frames_57);
		// This is the last slot, index 58, with ..._58. It equals frames.length - 1, so a loop
		// bounded by frames.length visits exactly the 59 entries written in this block, including
		// the special entry 0.
		frames[58] = new PhotoFrame(0.0F, 0.0F, R.drawable.frame_sunset_photo_frames_58, R.drawable.frame_sunset_photo_frames_58, R.drawable.frame_sunset_photo_frames_58);
	}
}
