/*
 * The round interface that CipherStateBlockProcessor and RoundTransform implement: one call runs
 * one pass over the CipherState each round holds.
 */
package com.google.android.gms.b;

interface BlockProcessor {
    void process(byte[] input, byte[] output);
}
