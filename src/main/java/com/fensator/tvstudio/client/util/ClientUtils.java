/*
 * Declares an empty class marked by Forge as existing only on the client side.
 */
package com.fensator.tvstudio.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {

}
