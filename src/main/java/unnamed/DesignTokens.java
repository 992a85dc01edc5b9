/*
 * Defines thirty fixed token groups, each made of a color, two size values (one built from a
 * double, one from an int), a ratio and a shape, all computed once in the static initializer.
 * Every color resolves to ColorValues.DEFAULT through a chain of copies. Shapes are copied from
 * earlier groups, so only NORMAL, MEDIUM and STRONG occur. Later groups repeat earlier sizes with
 * different ratios or shapes, and one ratio is built by negating a packed value rather than by a
 * direct factory call.
 */
package unnamed;

/**
 * The actual design values.
 */
public abstract class DesignTokens {
    /**
     * Fields sharing the same number suffix form one group: colorToken, dpSize, spSize, ratio and
     * shapeToken. The long fields hold values from UnitValues whose upper bits carry a unit type,
     * as the ratio4 step reads them.
     */
    public static final ColorValue colorToken1;
    public static final long dpSize1;
    public static final long spSize1;
    public static final long ratio1;
    public static final ShapeValue shapeToken1;
    public static final ColorValue colorToken2;
    public static final long dpSize2;
    public static final long spSize2;
    public static final long ratio2;
    public static final ShapeValue shapeToken2;
    public static final ColorValue colorToken3;
    public static final long dpSize3;
    public static final long spSize3;
    public static final long ratio3;
    public static final ShapeValue shapeToken3;
    public static final ColorValue colorToken4;
    public static final long dpSize4;
    public static final long spSize4;
    public static final long ratio4;
    public static final ShapeValue shapeToken4;
    public static final ColorValue colorToken5;
    public static final long dpSize5;
    public static final long spSize5;
    public static final long ratio5;
    public static final ShapeValue shapeToken5;
    public static final ColorValue colorToken6;
    public static final long dpSize6;
    public static final long spSize6;
    public static final long ratio6;
    public static final ShapeValue shapeToken6;
    public static final ColorValue colorToken7;
    public static final long dpSize7;
    public static final long spSize7;
    public static final long ratio7;
    public static final ShapeValue shapeToken7;
    public static final ColorValue colorToken8;
    public static final long dpSize8;
    public static final long spSize8;
    public static final long ratio8;
    public static final ShapeValue shapeToken8;
    public static final ColorValue colorToken9;
    public static final long dpSize9;
    public static final long spSize9;
    public static final long ratio9;
    public static final ShapeValue shapeToken9;
    public static final ColorValue colorToken10;
    public static final long dpSize10;
    public static final long spSize10;
    public static final long ratio10;
    public static final ShapeValue shapeToken10;
    public static final ColorValue colorToken11;
    public static final long dpSize11;
    public static final long spSize11;
    public static final long ratio11;
    public static final ShapeValue shapeToken11;
    public static final ColorValue colorToken12;
    public static final long dpSize12;
    public static final long spSize12;
    public static final long ratio12;
    public static final ShapeValue shapeToken12;
    public static final ColorValue colorToken13;
    public static final long dpSize13;
    public static final long spSize13;
    public static final long ratio13;
    public static final ShapeValue shapeToken13;
    public static final ColorValue colorToken14;
    public static final long dpSize14;
    public static final long spSize14;
    public static final long ratio14;
    public static final ShapeValue shapeToken14;
    public static final ColorValue colorToken15;
    public static final long dpSize15;
    public static final long spSize15;
    public static final long ratio15;
    public static final ShapeValue shapeToken15;
    public static final ColorValue colorToken16;
    public static final long dpSize16;
    public static final long spSize16;
    public static final long ratio16;
    public static final ShapeValue shapeToken16;
    public static final ColorValue colorToken17;
    public static final long dpSize17;
    public static final long spSize17;
    public static final long ratio17;
    public static final ShapeValue shapeToken17;
    public static final ColorValue colorToken18;
    public static final long dpSize18;
    public static final long spSize18;
    public static final long ratio18;
    public static final ShapeValue shapeToken18;
    public static final ColorValue colorToken19;
    public static final long dpSize19;
    public static final long spSize19;
    public static final long ratio19;
    public static final ShapeValue shapeToken19;
    public static final ColorValue colorToken20;
    public static final long dpSize20;
    public static final long spSize20;
    public static final long ratio20;
    public static final ShapeValue shapeToken20;
    public static final ColorValue colorToken21;
    public static final long dpSize21;
    public static final long spSize21;
    public static final long ratio21;
    public static final ShapeValue shapeToken21;
    public static final ColorValue colorToken22;
    public static final long dpSize22;
    public static final long spSize22;
    public static final long ratio22;
    public static final ShapeValue shapeToken22;
    public static final ColorValue colorToken23;
    public static final long dpSize23;
    public static final long spSize23;
    public static final long ratio23;
    public static final ShapeValue shapeToken23;
    public static final ColorValue colorToken24;
    public static final long dpSize24;
    public static final long spSize24;
    public static final long ratio24;
    public static final ShapeValue shapeToken24;
    public static final ColorValue colorToken25;
    public static final long dpSize25;
    public static final long spSize25;
    public static final long ratio25;
    public static final ShapeValue shapeToken25;
    public static final ColorValue colorToken26;
    public static final long dpSize26;
    public static final long spSize26;
    public static final long ratio26;
    public static final ShapeValue shapeToken26;
    public static final ColorValue colorToken27;
    public static final long dpSize27;
    public static final long spSize27;
    public static final long ratio27;
    public static final ShapeValue shapeToken27;
    public static final ColorValue colorToken28;
    public static final long dpSize28;
    public static final long spSize28;
    public static final long ratio28;
    public static final ShapeValue shapeToken28;
    public static final ColorValue colorToken29;
    public static final long dpSize29;
    public static final long spSize29;
    public static final long ratio29;
    public static final ShapeValue shapeToken29;
    public static final ColorValue colorToken30;
    public static final long dpSize30;
    public static final long spSize30;
    public static final long ratio30;
    public static final ShapeValue shapeToken30;

    static {
        ShapeValue borderValue = ShapeValues.STRONG;
        // Each colorToken copies the one before it, so all thirty hold ColorValues.DEFAULT.
        // Changing the initializer of colorToken1 changes every color, while changing a later link
        // changes every token after it.
        colorToken1 = ColorValues.DEFAULT;
        // Group 1 has sizes 24.0 and 16, ratio 0.5 and the NORMAL shape.
        dpSize1 = UnitValues.ofDouble(24.0);
        spSize1 = UnitValues.ofInt(16);
        ratio1 = UnitValues.ofDouble(0.5);
        shapeToken1 = ShapeValues.NORMAL;
        colorToken2 = colorToken1;
        // Group 2 has 20.0 and 14 with ratio 0.2; group 3 has 16.0 and 12 with ratio 0.4, the only
        // ratio its repeat in group 18 keeps.
        dpSize2 = UnitValues.ofDouble(20.0);
        spSize2 = UnitValues.ofInt(14);
        ratio2 = UnitValues.ofDouble(0.2);
        // Shapes 2 to 9 each copy their predecessor, so all of them are NORMAL.
        shapeToken2 = shapeToken1;
        colorToken3 = colorToken2;
        dpSize3 = UnitValues.ofDouble(16.0);
        spSize3 = UnitValues.ofInt(12);
        ratio3 = UnitValues.ofDouble(0.4);
        shapeToken3 = shapeToken2;
        colorToken4 = colorToken3;
        // Groups 4 to 9 step the double size down 64, 52, 44, 40, 36, 32 and the int size down 57,
        // 45, 36, 32, 28, 24. Groups 19 to 24 repeat exactly these pairs.
        dpSize4 = UnitValues.ofDouble(64.0);
        spSize4 = UnitValues.ofInt(57);
        // Negated value; a value without a unit type is reported as an error.
        long trackingBase = UnitValues.ofDouble(0.2);
        UnitType[] unitTypes = PackedUnit.TYPES;
        // The mask keeps bits 32 to 39, where the packed value's unit type is read; zero there
        // means no type.
        long unitType = trackingBase & 0xff00000000L;
        if (unitType == 0L) {
            Errors.fail("Cannot perform operation for Unspecified type.");
        }
        // Repacks the same type bits with the negated magnitude, so ratio4 is the negative of
        // ofDouble(0.2) in the same unit.
        ratio4 = UnitValues.pack(unitType, -PackedUnit.valueOf(trackingBase));
        shapeToken4 = shapeToken3;
        colorToken5 = colorToken4;
        dpSize5 = UnitValues.ofDouble(52.0);
        spSize5 = UnitValues.ofInt(45);
        // Groups 5 to 9 build their zero ratio with ofDouble(0.0), while their repeats in groups
        // 20 to 24 use ofInt(0).
        ratio5 = UnitValues.ofDouble(0.0);
        shapeToken5 = shapeToken4;
        colorToken6 = colorToken5;
        dpSize6 = UnitValues.ofDouble(44.0);
        spSize6 = UnitValues.ofInt(36);
        ratio6 = UnitValues.ofDouble(0.0);
        shapeToken6 = shapeToken5;
        colorToken7 = colorToken6;
        dpSize7 = UnitValues.ofDouble(40.0);
        spSize7 = UnitValues.ofInt(32);
        ratio7 = UnitValues.ofDouble(0.0);
        shapeToken7 = shapeToken6;
        colorToken8 = colorToken7;
        dpSize8 = UnitValues.ofDouble(36.0);
        spSize8 = UnitValues.ofInt(28);
        ratio8 = UnitValues.ofDouble(0.0);
        shapeToken8 = shapeToken7;
        colorToken9 = colorToken8;
        dpSize9 = UnitValues.ofDouble(32.0);
        spSize9 = UnitValues.ofInt(24);
        ratio9 = UnitValues.ofDouble(0.0);
        shapeToken9 = shapeToken8;
        colorToken10 = colorToken9;
        dpSize10 = UnitValues.ofDouble(20.0);
        spSize10 = UnitValues.ofInt(14);
        ratio10 = UnitValues.ofDouble(0.1);
        // Group 10 starts the MEDIUM shapes, and groups 11 and 12 inherit it, with the 16.0 size
        // paired with ints 12 and 11.
        shapeToken10 = ShapeValues.MEDIUM;
        colorToken11 = colorToken10;
        dpSize11 = UnitValues.ofDouble(16.0);
        spSize11 = UnitValues.ofInt(12);
        ratio11 = UnitValues.ofDouble(0.5);
        shapeToken11 = shapeToken10;
        colorToken12 = colorToken11;
        dpSize12 = UnitValues.ofDouble(16.0);
        spSize12 = UnitValues.ofInt(11);
        ratio12 = UnitValues.ofDouble(0.5);
        shapeToken12 = shapeToken11;
        colorToken13 = colorToken12;
        dpSize13 = UnitValues.ofDouble(28.0);
        spSize13 = UnitValues.ofInt(22);
        ratio13 = UnitValues.ofDouble(0.0);
        // Group 13 takes shapeToken9, so it is NORMAL even though the groups around it are MEDIUM;
        // its sizes are 28.0 and 22 with ratio 0.0.
        shapeToken13 = shapeToken9;
        colorToken14 = colorToken13;
        dpSize14 = UnitValues.ofDouble(24.0);
        spSize14 = UnitValues.ofInt(16);
        ratio14 = UnitValues.ofDouble(0.2);
        // Group 14 returns to MEDIUM by copying shapeToken12, and groups 15 through 24 carry
        // MEDIUM down the chain.
        shapeToken14 = shapeToken12;
        colorToken15 = colorToken14;
        dpSize15 = UnitValues.ofDouble(20.0);
        spSize15 = UnitValues.ofInt(14);
        ratio15 = UnitValues.ofDouble(0.1);
        shapeToken15 = shapeToken14;
        // Groups 16 to 18 repeat the size pairs of groups 1 to 3 (24.0/16, 20.0/14, 16.0/12).
        // Their ratios are 0.15, 0.25 and 0.4 in place of 0.5, 0.2 and 0.4.
        colorToken16 = colorToken15;
        dpSize16 = UnitValues.ofDouble(24.0);
        spSize16 = UnitValues.ofInt(16);
        ratio16 = UnitValues.ofDouble(0.15);
        shapeToken16 = shapeToken15;
        colorToken17 = colorToken16;
        dpSize17 = UnitValues.ofDouble(20.0);
        spSize17 = UnitValues.ofInt(14);
        ratio17 = UnitValues.ofDouble(0.25);
        shapeToken17 = shapeToken16;
        colorToken18 = colorToken17;
        dpSize18 = UnitValues.ofDouble(16.0);
        spSize18 = UnitValues.ofInt(12);
        ratio18 = UnitValues.ofDouble(0.4);
        shapeToken18 = shapeToken17;
        colorToken19 = colorToken18;
        dpSize19 = UnitValues.ofDouble(64.0);
        spSize19 = UnitValues.ofInt(57);
        // ratio19 through ratio24 are built with ofInt(0), like ratio28.
        ratio19 = UnitValues.ofInt(0);
        shapeToken19 = shapeToken18;
        colorToken20 = colorToken19;
        dpSize20 = UnitValues.ofDouble(52.0);
        spSize20 = UnitValues.ofInt(45);
        ratio20 = UnitValues.ofInt(0);
        shapeToken20 = shapeToken19;
        colorToken21 = colorToken20;
        dpSize21 = UnitValues.ofDouble(44.0);
        spSize21 = UnitValues.ofInt(36);
        ratio21 = UnitValues.ofInt(0);
        shapeToken21 = shapeToken20;
        colorToken22 = colorToken21;
        dpSize22 = UnitValues.ofDouble(40.0);
        spSize22 = UnitValues.ofInt(32);
        ratio22 = UnitValues.ofInt(0);
        shapeToken22 = shapeToken21;
        colorToken23 = colorToken22;
        dpSize23 = UnitValues.ofDouble(36.0);
        spSize23 = UnitValues.ofInt(28);
        ratio23 = UnitValues.ofInt(0);
        shapeToken23 = shapeToken22;
        colorToken24 = colorToken23;
        dpSize24 = UnitValues.ofDouble(32.0);
        spSize24 = UnitValues.ofInt(24);
        ratio24 = UnitValues.ofInt(0);
        shapeToken24 = shapeToken23;
        colorToken25 = colorToken24;
        dpSize25 = UnitValues.ofDouble(20.0);
        spSize25 = UnitValues.ofInt(14);
        ratio25 = UnitValues.ofDouble(0.1);
        // Group 25 introduces STRONG. Groups 25 to 27 repeat the values of groups 10 to 12:
        // 20.0/14/0.1, 16.0/12/0.5 and 16.0/11/0.5.
        shapeToken25 = ShapeValues.STRONG;
        colorToken26 = colorToken25;
        dpSize26 = UnitValues.ofDouble(16.0);
        spSize26 = UnitValues.ofInt(12);
        ratio26 = UnitValues.ofDouble(0.5);
        shapeToken26 = shapeToken25;
        colorToken27 = colorToken26;
        dpSize27 = UnitValues.ofDouble(16.0);
        spSize27 = UnitValues.ofInt(11);
        ratio27 = UnitValues.ofDouble(0.5);
        shapeToken27 = shapeToken26;
        colorToken28 = colorToken27;
        dpSize28 = UnitValues.ofDouble(28.0);
        spSize28 = UnitValues.ofInt(22);
        ratio28 = UnitValues.ofInt(0);
        // Group 28 copies shapeToken24, so it is MEDIUM, and repeats group 13's sizes with an
        // ofInt zero ratio.
        shapeToken28 = shapeToken24;
        colorToken29 = colorToken28;
        dpSize29 = UnitValues.ofDouble(24.0);
        spSize29 = UnitValues.ofInt(16);
        ratio29 = UnitValues.ofDouble(0.15);
        // Group 29 copies shapeToken27 and is STRONG, as is group 30 after it. They repeat groups
        // 14 and 15, except that ratio29 is 0.15 instead of 0.2.
        shapeToken29 = shapeToken27;
        colorToken30 = colorToken29;
        dpSize30 = UnitValues.ofDouble(20.0);
        spSize30 = UnitValues.ofInt(14);
        ratio30 = UnitValues.ofDouble(0.1);
        shapeToken30 = shapeToken29;
    }
}
