/*
 * Draws one of six stroked icons on a canvas scope, builds a tinted cursor handle image, or adds
 * cursor handle semantics, with o picking the branch from caseIndex. Each drawing branch derives
 * its geometry from the width and height read off scope.e(), so shapes keep their proportions at
 * any size. The worked numbers below assume a 100 by 100 area. Drawing branches return a2.j_2.a,
 * while the image branch returns what cacheScope.a yields.
 */
package app.animation;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import o.m1_2;

import x.E_2;

/**
 * Draw lambdas for the small stroked icons, the cursor handle image and the
 * cursor handle semantics, selected by {@link #caseIndex}.
 */
public final class IconDrawer extends kotlin.jvm.internal.Lambda<Object> implements n2.c_2 {
    /**
     * Values 0 to 5 pick a canvas icon and 6 the handle image; any other value, negatives
     * included, reaches the semantics branch.
     */
    public final int caseIndex;
    public final long color;

    /**
     * Takes color before caseIndex, the reverse of the field order, so callers must follow this
     * signature.
     */
    public IconDrawer(long color, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.color = color;
    }

    @Override
    public final Object o(Object arg) {
        switch (caseIndex) {
            case 0:
                {
                    // Closed hexagonal outline
                    Z.d_2 scope = (Z.d_2) arg;
                    o2.h_2.f("$this$Canvas", scope);
                    float strokeWidth = scope.N(1.5F);
                    float width = W.f_2.d(scope.e());
                    float height = W.f_2.b(scope.e());
                    X.h_2 path = X.D_2.g();
                    float centerX = 0.5F * width;
                    // The 0.08 and 0.92 fractions mirror around centerX. At 100 by 100 the
                    // vertices are (50,8), (92,28), (92,56), (50,96), (8,56) and (8,28).
                    path.e(centerX, height * 0.08F);
                    float right = 0.92F * width;
                    float upperY = 0.28F * height;
                    path.d(right, upperY);
                    float lowerY = 0.56F * height;
                    path.d(right, lowerY);
                    path.d(centerX, height * 0.96F);
                    float left = width * 0.08F;
                    path.d(left, lowerY);
                    path.d(left, upperY);
                    path.b();
                    Z.g_2 stroke = new Z.g_2(strokeWidth, 0.0F, 0, 1, 22);
                    scope.q0(path, this.color, 1.0F, stroke, null, 3);
                    return a2.j_2.a;
                }
            case 1:
                {
                    // Circle crossed by a diagonal line
                    Z.d_2 scope = (Z.d_2) arg;
                    o2.h_2.f("$this$Canvas", scope);
                    float strokeWidth = scope.N(1.5F);
                    // Half of c on the size minus the whole stroke width: with c at 24 and a
                    // stroke of 3, the radius is 9.
                    float radius = W.f_2.c(scope.e()) / 2 - strokeWidth;
                    Z.g_2 stroke = new Z.g_2(strokeWidth, 0.0F, 0, 0, 30);
                    Z.d_2.d0(scope, this.color, radius, 0L, stroke, 108);
                    // The fractions 0.25 with 0.75 and 0.71 with 0.29 each sum to 1, so the line
                    // passes through the middle, from (25,71) to (75,29) at 100 by 100.
                    long start = V.r_2.d(W.f_2.d(scope.e()) * 0.25F, W.f_2.b(scope.e()) * 0.71F);
                    long end = V.r_2.d(W.f_2.d(scope.e()) * 0.75F, W.f_2.b(scope.e()) * 0.29F);
                    scope.p0(this.color, start, end, strokeWidth, 1, 1.0F, null, 3);
                    return a2.j_2.a;
                }
            case 2:
                {
                    // Padlock: rounded body, arc shackle and keyhole dot
                    Z.d_2 scope = (Z.d_2) arg;
                    o2.h_2.f("$this$Canvas", scope);
                    float width = W.f_2.d(scope.e());
                    float bodyWidth = width * 0.62F;
                    // The body is 0.62 of the width wide and 0.8 of that tall, with its top at
                    // half the height. At 100 by 100 it spans 62 by 49.6 from (19,50), with
                    // corners of 9.92.
                    float bodyHeight = bodyWidth * 0.8F;
                    float centerY = W.f_2.b(scope.e()) * 0.5F;
                    Z.g_2 stroke = new Z.g_2(width * 0.055F, 0.0F, 1, 1, 18);
                    float centerX = W.f_2.d(scope.e()) / 2.0F;
                    long bodyTopLeft = V.r_2.d(centerX - bodyWidth / 2.0F, centerY);
                    long bodySize = V.r_2.f(bodyWidth, bodyHeight);
                    float corner = 0.16F * bodyWidth;
                    long cornerRadius = V.d_2.c(corner, corner);
                    Z.d_2.n0(scope, this.color, bodyTopLeft, bodySize, cornerRadius, stroke, 224);
                    // The shackle bounds are twice 0.32 of the body width wide and 1.6 radii tall,
                    // and they end exactly at the body top. That gives radius 19.84 and a box of
                    // 39.68 by 31.744 from (30.16,18.256).
                    float shackleRadius = 0.32F * bodyWidth;
                    float shackleHeight = 1.6F * shackleRadius;
                    long shackleTopLeft = V.r_2.d(centerX - shackleRadius, centerY - shackleHeight);
                    long shackleSize = V.r_2.f(shackleRadius * 2, shackleHeight);
                    Z.d_2.t0(scope, this.color, 180.0F, 180.0F, shackleTopLeft, shackleSize, stroke, 832);
                    // The keyhole sits 0.42 of the body height below the body top, at (50,70.832),
                    // with radius 0.08 of the body width, 4.96.
                    long keyholeCenter = V.r_2.d(centerX, 0.42F * bodyHeight + centerY);
                    Z.d_2.d0(scope, this.color, bodyWidth * 0.08F, keyholeCenter, null, 120);
                    return a2.j_2.a;
                }
            case 3:
                {
                    // Magnifier: ring with a handle
                    Z.d_2 scope = (Z.d_2) arg;
                    o2.h_2.f("$this$Canvas", scope);
                    float width = W.f_2.d(scope.e());
                    // A ring of radius 0.26 of the width around (0.42w, 0.42h): radius 26 centered
                    // at (42,42) at 100 by 100.
                    float radius = width * 0.26F;
                    float centerX = width * 0.42F;
                    float centerY = W.f_2.b(scope.e()) * 0.42F;
                    Z.g_2 stroke = new Z.g_2(width * 0.08F, 0.0F, 1, 0, 26);
                    long center = V.r_2.d(centerX, centerY);
                    Z.d_2.d0(scope, this.color, radius, center, stroke, 104);
                    // Stepping 0.72 radii along both axes puts the handle start about 1.02 radii
                    // from the center (0.72 times √2), just past the ring. At 100 by 100 the
                    // handle runs from (60.72,60.72) to (82,82).
                    float handleOffset = radius * 0.72F;
                    long handleStart = V.r_2.d(centerX + handleOffset, centerY + handleOffset);
                    long handleEnd = V.r_2.d(width * 0.82F, W.f_2.b(scope.e()) * 0.82F);
                    scope.p0(this.color, handleStart, handleEnd, width * 0.09F, 1, 1.0F, null, 3);
                    return a2.j_2.a;
                }
            case 4:
                {
                    // Shield outline with a check mark
                    Z.d_2 scope = (Z.d_2) arg;
                    o2.h_2.f("$this$Canvas", scope);
                    float shieldWidth = W.f_2.d(scope.e()) * 0.6F;
                    // The shield is 0.6 of the width wide and 1.2 times that tall, centered
                    // vertically: 60 by 72 with top 14 at 100 by 100.
                    float shieldHeight = shieldWidth * 1.2F;
                    float centerX = W.f_2.d(scope.e()) / 2.0F;
                    float top = W.f_2.b(scope.e()) / 2.0F - shieldHeight / 2.0F;
                    float strokeWidth = W.f_2.d(scope.e()) * 0.055F;
                    Z.g_2 stroke = new Z.g_2(strokeWidth, 0.0F, 1, 1, 18);
                    X.h_2 shield = X.D_2.g();
                    shield.e(centerX, top);
                    float halfWidth = shieldWidth / 2.0F;
                    float right = centerX + halfWidth;
                    // The right side runs from the shoulder at 0.18 of the shield height down to
                    // 0.56, from (80,26.96) to (80,54.32).
                    float shoulderY = shieldHeight * 0.18F + top;
                    shield.d(right, shoulderY);
                    float sideBottomY = 0.56F * shieldHeight + top;
                    shield.d(right, sideBottomY);
                    float curveY = 0.86F * shieldHeight + top;
                    float tipOffset = 0.14F * shieldWidth;
                    float tipCurveY = 0.97F * shieldHeight + top;
                    // This call ends at the bottom tip (50,86). The next c call mirrors its points
                    // around centerX with tipOffset 8.4, so both halves match.
                    shield.c(right, curveY, centerX + tipOffset, tipCurveY, centerX, top + shieldHeight);
                    float left = centerX - halfWidth;
                    shield.c(centerX - tipOffset, tipCurveY, left, curveY, left, sideBottomY);
                    shield.d(left, shoulderY);
                    shield.b();
                    scope.q0(shield, this.color, 1.0F, stroke, null, 3);
                    X.h_2 check = X.D_2.g();
                    // The three points (39.2,51.44), (48.8,61.52) and (63.2,39.92) dip and then
                    // rise to the right inside the shield. The check's stroke is 0.05 of the width
                    // against the outline's 0.055.
                    check.e(centerX - 0.18F * shieldWidth, 0.52F * shieldHeight + top);
                    check.d(centerX - 0.02F * shieldWidth, 0.66F * shieldHeight + top);
                    check.d(shieldWidth * 0.22F + centerX, shieldHeight * 0.36F + top);
                    float checkStrokeWidth = W.f_2.d(scope.e()) * 0.05F;
                    Z.g_2 checkStroke = new Z.g_2(checkStrokeWidth, 0.0F, 1, 1, 18);
                    scope.q0(check, this.color, 1.0F, checkStroke, null, 3);
                    return a2.j_2.a;
                }
            case 5:
                {
                    // Warning triangle with an exclamation mark
                    Z.d_2 scope = (Z.d_2) arg;
                    o2.h_2.f("$this$Canvas", scope);
                    float width = W.f_2.d(scope.e());
                    float height = W.f_2.b(scope.e());
                    float centerX = width / 2.0F;
                    // The apex is at 0.16 of the height, the base at 0.82 and the base half-width
                    // 0.36 of the width: (50,16), (86,82) and (14,82).
                    float top = height * 0.16F;
                    float bottom = height * 0.82F;
                    float halfBase = 0.36F * width;
                    Z.g_2 stroke = new Z.g_2(width * 0.055F, 0.0F, 1, 1, 18);
                    X.h_2 triangle = X.D_2.g();
                    triangle.e(centerX, top);
                    triangle.d(centerX + halfBase, bottom);
                    triangle.d(centerX - halfBase, bottom);
                    triangle.b();
                    scope.q0(triangle, this.color, 1.0F, stroke, null, 3);
                    // Mark offsets are fractions of the full height added to top, not of the
                    // triangle. The bar runs from y 38 to 62, and the dot of radius 3 sits at y
                    // 72, 10 above the base.
                    long markStart = V.r_2.d(centerX, 0.22F * height + top);
                    long markEnd = V.r_2.d(centerX, 0.46F * height + top);
                    scope.p0(this.color, markStart, markEnd, width * 0.06F, 1, 1.0F, null, 3);
                    long dotCenter = V.r_2.d(centerX, bottom - height * 0.1F);
                    Z.d_2.d0(scope, this.color, width * 0.03F, dotCenter, null, 120);
                    return a2.j_2.a;
                }
            case 6:
                {
                    // Cursor handle image tinted with the color
                    U.c_2 cacheScope = (U.c_2) arg;
                    // The same value is given both to t.A.p for the image and to m1_2, so image
                    // and draw step share one radius.
                    float radius = W.f_2.d(cacheScope.i.e()) / 2.0F;
                    X.e_2 handleImage = t.A.p(cacheScope, radius);
                    int sdkInt = Build.VERSION.SDK_INT;
                    long color = this.color;
                    ColorFilter filter;
                    // Blend-mode color filters are only available from API 29
                    if (sdkInt >= Build.VERSION_CODES.Q) {
                        filter = X.l_2.a.a(color, 5);
                    } else {
                        int argb = X.D_2.w(color);
                        PorterDuff.Mode mode = X.D_2.y(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // X.k_2 keeps the color, the mode index 5 and the filter. Both filter branches
                    // use that same 5, so they agree whatever the API level.
                    X.k_2 tint = new X.k_2(color, 5, filter);
                    return cacheScope.a(new m1_2(radius, handleImage, tint));
                }
            default:
                {
                    // Semantics describing the cursor handle
                    s0.i_2 semantics = (s0.i_2) arg;
                    // Reached for caseIndex 7 or above and for negatives. It sets key z.x_2.c to a
                    // Cursor z.w_2 carrying the color.
                    s0.r_2 key = z.x_2.c;
                    E_2 handle = E_2.Cursor;
                    long color = this.color;
                    semantics.c(key, new z.w_2(handle, color, 2, true));
                    return a2.j_2.a;
                }
        }
    }
}
