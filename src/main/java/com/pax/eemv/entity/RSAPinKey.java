/*
 * Declares no members; onVerifyCipherPin takes it, and the test passes null.
 */
package com.pax.eemv.entity;

public class RSAPinKey {
}
