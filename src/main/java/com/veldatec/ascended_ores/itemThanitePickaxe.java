/*
 * Declares the public class itemThanitePickaxe with no fields or methods.
 */
package com.veldatec.ascended_ores;

public class itemThanitePickaxe {

}
