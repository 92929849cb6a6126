/*
 * The round interface that k and s implement: one call runs one pass over the f each round holds.
 */
package com.google.android.gms.b;

interface h {
    void ʻˉ(byte[] input, byte[] output);
}
