/*
 * Has no constants, so a variable of this type can only be null.
 */
package com.pax.eemv.enums;

public enum ECertType {
}
