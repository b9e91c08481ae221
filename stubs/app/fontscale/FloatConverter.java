// Stand-in: Compose's FontScaleConverter interface under the name app.fontscale.FloatConverter.
package app.fontscale;

public interface FloatConverter {
    float convertToSp(float dp);

    float convertToDp(float sp);
}
