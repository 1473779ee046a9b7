/*
 * Maps the catalog's BT.2020 HLG and PQ models to the matching Android named color spaces; any
 * other model gives null.
 */
package app.graphics

import android.graphics.ColorSpace
import colorspace.ColorSpaceCatalog
import colorspace.ColorSpaceModel

abstract class HdrColorSpaces {

    companion object{


        fun toAndroidColorSpace(colorSpace: ColorSpaceModel): ColorSpace?{
            return when(colorSpace){
                ColorSpaceCatalog.bt2020Hlg -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                ColorSpaceCatalog.bt2020Pq -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                else -> null
            }
        }
    }
}
