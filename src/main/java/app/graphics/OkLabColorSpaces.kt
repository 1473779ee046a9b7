/*
 * Maps the catalog's OkLab model to Android's named OK_LAB color space, and returns null for every
 * other model.
 */
package app.graphics

import android.graphics.ColorSpace
import colorspace.ColorSpaceCatalog
import colorspace.ColorSpaceModel

abstract class OkLabColorSpaces {

    companion object{

        fun toAndroidColorSpace(colorSpace: ColorSpaceModel): ColorSpace?{
            return when(colorSpace){
                ColorSpaceCatalog.okLab -> ColorSpace.get(ColorSpace.Named.OK_LAB)
                else -> null
            }
        }
    }
}
