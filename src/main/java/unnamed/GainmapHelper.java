/*
 * Builds an ARGB_8888 gainmap from an ALPHA_8 one by turning each pixel's alpha into a grey level,
 * then copies every tone-mapping parameter across. It reads the whole bitmap into one int array,
 * rewrites it in place, and wraps the result in a new Gainmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Gainmap;

/**
 * Gainmap copies, API 34.
 */
public final class GainmapHelper {
    /**
     * Copies a gainmap whose contents are ALPHA_8 into one with ARGB_8888 contents: each alpha
     * value becomes an opaque grey of that level. The gainmap's parameters are kept.
     */
    public static Gainmap toRgbaGainmap(Gainmap gainmap) {
        Bitmap contents = gainmap.getGainmapContents();
        int width = contents.getWidth();
        int height = contents.getHeight();
        // Holds one packed ARGB pixel per entry, and the stride equals width so rows sit back to
        // back; a 4x3 map fills 12 entries.
        int[] pixels = new int[width * height];
        contents.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int level = Color.alpha(pixels[i]);
            // An alpha of 128 becomes 0xFF808080: fully opaque, with red, green and blue all 128.
            pixels[i] = Color.argb(255, level, level, level);
        }
        Gainmap copy = new Gainmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
        float[] ratioMin = gainmap.getRatioMin();
        float[] ratioMax = gainmap.getRatioMax();
        float[] gamma = gainmap.getGamma();
        float[] epsilonSdr = gainmap.getEpsilonSdr();
        float[] epsilonHdr = gainmap.getEpsilonHdr();
        // Each getter gives one value per colour channel, so indexes 0, 1 and 2 are red, green and
        // blue.
        copy.setRatioMin(ratioMin[0], ratioMin[1], ratioMin[2]);
        copy.setRatioMax(ratioMax[0], ratioMax[1], ratioMax[2]);
        copy.setGamma(gamma[0], gamma[1], gamma[2]);
        copy.setEpsilonSdr(epsilonSdr[0], epsilonSdr[1], epsilonSdr[2]);
        copy.setEpsilonHdr(epsilonHdr[0], epsilonHdr[1], epsilonHdr[2]);
        copy.setDisplayRatioForFullHdr(gainmap.getDisplayRatioForFullHdr());
        copy.setMinDisplayRatioForHdrTransition(gainmap.getMinDisplayRatioForHdrTransition());
        return copy;
    }
}
