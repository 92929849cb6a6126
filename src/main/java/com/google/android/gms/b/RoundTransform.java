/*
 * Updates a shared CipherState in place by running one fixed, branch-free sequence of AND,
 * AND-NOT, OR and XOR assignments over its numbered words. RoundTransform keeps the state object
 * given to its constructor, and process reads and rewrites that object's fields directly; the two
 * byte arrays passed to process play no part. Only bitwise operators appear, so each bit position
 * of every result comes only from the same bit position of its operands, and one call evaluates
 * many independent one-bit circuits side by side. Many fields are both inputs and scratch slots,
 * so the statement order decides which value each read sees, and repeated calls keep changing the
 * state.
 */
package com.google.android.gms.b;

/**
 * Holds nothing but the state reference, so several RoundTransform instances built on one
 * CipherState all read and write the same words, and each call sees what the previous call left
 * behind.
 */
final class RoundTransform implements BlockProcessor {
    /**
     * final only fixes which CipherState object is used; the words inside that object are
     * overwritten on every call to process.
     */
    final CipherState state;

    /**
     * The reference is stored as given, with no copy and no null check. A null argument is
     * accepted here and only fails with a NullPointerException at the first field access inside
     * process.
     */
    RoundTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    // Bitwise mixing step over the shared state words; the byte arrays are not read or written here.
    @Override
    public void process(byte[] input, byte[] output) {
        // These four steps compute w1 = w5 ^ (w4 | (w3 ^ (w1 & ~w2))) per bit, using the value w1
        // had on entry. Example lane: w1=1, w2=0, w3=1, w4=0, w5=1 gives 1, then 0, then 0, then
        // 1. If w4 is 1 in a lane, the OR forces 1 and the final result is just the inverse of w5
        // in that lane.
        state.w1 = state.w1 & ~state.w2;
        state.w1 = state.w3 ^ state.w1;
        state.w1 = state.w4 | state.w1;
        state.w1 = state.w5 ^ state.w1;
        // w6 and w7 are folded with XOR instead of replaced, so their values from before the call
        // stay as one operand. Where the new w1 is 1, w6 flips, and w7 then flips wherever the
        // updated w6 is 1. Calling process twice therefore does not return the state to where it
        // started.
        state.w6 = state.w1 ^ state.w6;
        state.w7 = state.w6 ^ state.w7;
        // w9 and w10 are read here with their entry values; w9 is only overwritten much further
        // down, after its new value has been computed, so this read must stay ahead of that
        // assignment.
        state.w8 = state.w9 | state.w8;
        state.w8 = state.w10 ^ state.w8;
        state.w8 = state.w8 | state.w2;
        state.w8 = state.w11 ^ state.w8;
        // w13 serves as an AND mask here with its entry value. It is replaced further down, and
        // every read after that point sees the new value, so moving this step below that
        // assignment would change the result.
        state.w12 = state.w8 ^ state.w12;
        state.w12 = state.w13 & state.w12;
        state.w12 = state.w14 ^ state.w12;
        // w15 absorbs w12 by XOR, and the updated w15 is later used as an AND mask in several of
        // the final combinations, so those steps depend on this one running first.
        state.w15 = state.w12 ^ state.w15;
        // w18 is updated here, and the next step already uses the new value. w18 is rewritten
        // again much later, so reads between the two assignments and reads after the second one
        // see different words.
        state.w16 = state.w17 ^ state.w16;
        state.w18 = state.w16 ^ state.w18;
        // w149 is read here with its entry value. It is only reassigned near the end, so every
        // read before that sees the old word and every read after sees the new one. w16 starts as
        // the bits set in both w18 and w149.
        state.w16 = state.w18 & state.w149;
        state.w17 = state.w19 & ~state.w16;
        state.w12 = state.w19 & state.w16;
        state.w14 = state.w19 & state.w16;
        state.w14 = state.w20 & ~state.w14;
        state.w8 = state.w20 & state.w16;
        // Since w16 is w18 & w149 at this point, w11 = w149 & ~w16 reduces to w149 & ~w18. Example
        // lane: w149=1, w18=1 gives w16=1 and w11=0; with w18=0 it gives w16=0 and w11=1. The same
        // w19 & ~w11 value is taken into several fields below, and each is then combined
        // differently.
        state.w11 = state.w149 & ~state.w16;
        state.w10 = state.w19 & ~state.w11;
        state.w6 = state.w19 & ~state.w11;
        state.w6 = state.w18 ^ state.w6;
        state.w1 = state.w19 & ~state.w11;
        state.w1 = state.w16 ^ state.w1;
        state.w1 = state.w1 | state.w20;
        state.w11 = state.w19 & ~state.w11;
        state.w5 = state.w18 | state.w21;
        state.w5 = state.w22 ^ state.w5;
        state.w5 = state.w5 ^ state.w23;
        state.w3 = state.w24 & ~state.w18;
        state.w3 = state.w3 & state.w23;
        state.w3 = state.w22 ^ state.w3;
        state.w3 = state.w3 & ~state.w25;
        state.w3 = state.w5 ^ state.w3;
        state.w5 = state.w21 & ~state.w18;
        state.w5 = state.w26 ^ state.w5;
        state.w5 = state.w5 & state.w23;
        // w28 = w27 ^ (w19 & ~w27) equals w27 | w19, so after the next step w28 is w20 & ~(w18 |
        // w149 | w19). Example lane: all three of w18, w149 and w19 zero and w20=1 gives 1; any
        // one of them set gives 0.
        state.w27 = state.w18 | state.w149;
        state.w28 = state.w19 & ~state.w27;
        state.w28 = state.w27 ^ state.w28;
        state.w28 = state.w20 & ~state.w28;
        state.w29 = state.w19 & state.w27;
        state.w29 = state.w18 ^ state.w29;
        state.w8 = state.w29 ^ state.w8;
        state.w8 = state.w23 | state.w8;
        state.w29 = state.w20 & state.w29;
        state.w30 = state.w27 | state.w20;
        state.w17 = state.w27 ^ state.w17;
        state.w27 = state.w17 ^ state.w20;
        // w31 starts as w18 & ~w149, the bits of w18 outside w149. It is narrowed and re-XORed a
        // few steps later, so later readers of w31 get that combined value and not this mask.
        state.w31 = state.w18 & ~state.w149;
        state.w11 = state.w31 ^ state.w11;
        state.w11 = state.w11 & ~state.w20;
        state.w11 = state.w32 ^ state.w11;
        state.w33 = state.w31 ^ state.w19;
        state.w29 = state.w33 ^ state.w29;
        state.w33 = state.w31 & ~state.w20;
        state.w33 = state.w17 ^ state.w33;
        state.w33 = state.w23 | state.w33;
        state.w12 = state.w31 ^ state.w12;
        state.w17 = state.w19 & state.w31;
        state.w17 = state.w16 ^ state.w17;
        state.w17 = state.w20 & ~state.w17;
        state.w17 = state.w12 ^ state.w17;
        state.w17 = state.w17 & ~state.w23;
        state.w17 = state.w27 ^ state.w17;
        state.w31 = state.w19 & state.w31;
        // w27 held w17 ^ w20 until it was consumed just above. Here it is reused for w18 ^ w149,
        // so that earlier read must stay before this overwrite.
        state.w27 = state.w18 ^ state.w149;
        state.w31 = state.w27 ^ state.w31;
        state.w1 = state.w31 ^ state.w1;
        state.w1 = state.w1 & ~state.w23;
        state.w12 = state.w19 & state.w27;
        state.w12 = state.w16 ^ state.w12;
        state.w34 = state.w19 & ~state.w27;
        state.w34 = state.w16 ^ state.w34;
        state.w16 = state.w35 & ~state.w18;
        state.w16 = state.w35 ^ state.w16;
        state.w16 = state.w16 & state.w23;
        state.w16 = state.w18 ^ state.w16;
        state.w16 = state.w16 & ~state.w25;
        state.w16 = state.w18 ^ state.w16;
        state.w16 = state.w36 & ~state.w16;
        // w37 = w149 & ~w18 is the mirror of the AND-NOT first taken into w31. In any lane at most
        // one of w18 & ~w149, w149 & ~w18 and w18 & w149 is set. Example: w18=0, w149=1 sets only
        // w37.
        state.w37 = state.w149 & ~state.w18;
        state.w38 = state.w19 & state.w37;
        state.w39 = state.w20 & ~state.w38;
        state.w39 = state.w6 ^ state.w39;
        state.w39 = state.w23 | state.w39;
        state.w39 = state.w29 ^ state.w39;
        state.w38 = state.w20 & state.w38;
        state.w38 = state.w34 ^ state.w38;
        state.w34 = state.w19 & state.w37;
        state.w34 = state.w27 ^ state.w34;
        state.w14 = state.w34 ^ state.w14;
        state.w14 = state.w23 | state.w14;
        state.w34 = state.w19 & state.w37;
        state.w34 = state.w37 ^ state.w34;
        state.w34 = state.w20 & state.w34;
        state.w34 = state.w31 ^ state.w34;
        state.w33 = state.w34 ^ state.w33;
        state.w33 = state.w40 & state.w33;
        state.w33 = state.w39 ^ state.w33;
        // w41 absorbs the value built above by XOR. The updated w41 then feeds w42, w43 and w33 at
        // once and is used as a mask in many later groups, so all of those must stay below this
        // step.
        state.w41 = state.w33 ^ state.w41;
        state.w42 = state.w41 | state.w42;
        state.w43 = state.w43 & ~state.w41;
        state.w33 = state.w41 | state.w44;
        state.w39 = state.w20 & state.w37;
        state.w39 = state.w32 ^ state.w39;
        state.w39 = state.w39 & ~state.w23;
        state.w39 = state.w38 ^ state.w39;
        state.w39 = state.w40 & ~state.w39;
        state.w39 = state.w17 ^ state.w39;
        // w45 absorbs w39 by XOR. The block that follows forms many AND, AND-NOT and XOR mixes of
        // w45, w46, w47 and w49, reusing w17, w31, w32, w38 and w39 as scratch, so each field's
        // meaning changes from one step to the next.
        state.w45 = state.w39 ^ state.w45;
        state.w39 = state.w45 & state.w46;
        state.w17 = state.w39 & ~state.w47;
        state.w38 = state.w39 & ~state.w47;
        state.w48 = state.w39 ^ state.w48;
        state.w39 = state.w45 & ~state.w46;
        state.w32 = state.w39 & ~state.w47;
        state.w32 = state.w39 ^ state.w32;
        state.w34 = state.w39 ^ state.w47;
        state.w31 = state.w49 & ~state.w34;
        state.w27 = state.w49 & state.w34;
        state.w27 = state.w48 ^ state.w27;
        state.w39 = state.w39 & state.w49;
        state.w39 = state.w32 ^ state.w39;
        state.w32 = state.w46 ^ state.w45;
        state.w48 = state.w32 & ~state.w49;
        state.w50 = state.w32 ^ state.w50;
        state.w29 = state.w49 & state.w50;
        state.w6 = state.w49 & ~state.w50;
        state.w6 = state.w45 ^ state.w6;
        // w51 = w46 | w45, so the next step gives w52 = w46 & ~w45. Example lane: w46=1, w45=0
        // gives 1; w45=1 gives 0 whatever w46 is.
        state.w51 = state.w46 | state.w45;
        state.w52 = state.w51 & ~state.w45;
        state.w53 = state.w49 | state.w52;
        state.w53 = state.w34 ^ state.w53;
        state.w54 = state.w52 ^ state.w54;
        state.w52 = state.w54 & state.w49;
        state.w52 = state.w45 ^ state.w52;
        state.w54 = state.w54 & state.w49;
        state.w17 = state.w51 ^ state.w17;
        state.w54 = state.w17 ^ state.w54;
        state.w55 = state.w51 ^ state.w55;
        state.w55 = state.w55 & ~state.w49;
        state.w17 = state.w45 & ~state.w47;
        state.w17 = state.w46 ^ state.w17;
        state.w17 = state.w17 & ~state.w49;
        state.w17 = state.w50 ^ state.w17;
        state.w50 = state.w46 & ~state.w45;
        state.w38 = state.w50 ^ state.w38;
        state.w31 = state.w38 ^ state.w31;
        state.w38 = state.w50 & ~state.w47;
        state.w38 = state.w51 ^ state.w38;
        state.w29 = state.w38 ^ state.w29;
        state.w48 = state.w38 ^ state.w48;
        state.w50 = state.w50 & ~state.w47;
        state.w50 = state.w45 ^ state.w50;
        state.w56 = state.w50 ^ state.w56;
        state.w50 = state.w45 ^ state.w47;
        state.w50 = state.w49 | state.w50;
        state.w50 = state.w32 ^ state.w50;
        state.w10 = state.w37 ^ state.w10;
        state.w10 = state.w20 & state.w10;
        state.w10 = state.w12 ^ state.w10;
        state.w1 = state.w10 ^ state.w1;
        // w57 is read here, and again two steps down, with its entry value before being reused for
        // w35 & ~w18, so both reads have to come first.
        state.w10 = state.w57 ^ state.w18;
        state.w10 = state.w10 & ~state.w23;
        state.w10 = state.w57 ^ state.w10;
        state.w10 = state.w25 | state.w10;
        state.w57 = state.w35 & ~state.w18;
        state.w58 = state.w57 ^ state.w58;
        state.w58 = state.w25 | state.w58;
        state.w12 = state.w57 & state.w23;
        state.w12 = state.w22 ^ state.w12;
        state.w12 = state.w25 | state.w12;
        state.w12 = state.w57 ^ state.w12;
        state.w12 = state.w36 & state.w12;
        state.w12 = state.w3 ^ state.w12;
        // w12 is XORed with the entry value of w59; w59 itself is reused as scratch further down.
        // The resulting w12 then acts as the mask for the large group of combinations with w60,
        // w61 and w63 that follows.
        state.w12 = state.w12 ^ state.w59;
        state.w54 = state.w54 & ~state.w12;
        state.w54 = state.w48 ^ state.w54;
        state.w48 = state.w12 & ~state.w60;
        state.w3 = state.w61 & state.w48;
        state.w48 = state.w48 ^ state.w61;
        state.w62 = state.w48 ^ state.w62;
        state.w56 = state.w56 | state.w12;
        state.w48 = state.w60 | state.w12;
        state.w57 = state.w61 & ~state.w48;
        state.w57 = state.w12 ^ state.w57;
        state.w57 = state.w57 & state.w63;
        state.w22 = state.w61 & state.w48;
        state.w37 = state.w61 & ~state.w48;
        state.w32 = state.w63 & ~state.w37;
        state.w32 = state.w64 ^ state.w32;
        state.w64 = state.w48 & ~state.w12;
        state.w38 = state.w48 ^ state.w61;
        state.w51 = state.w63 | state.w38;
        state.w65 = state.w48 ^ state.w65;
        state.w57 = state.w65 ^ state.w57;
        state.w65 = state.w12 & state.w60;
        state.w34 = state.w63 | state.w65;
        state.w66 = state.w65 ^ state.w61;
        state.w66 = state.w66 ^ state.w63;
        state.w67 = state.w12 & ~state.w65;
        state.w3 = state.w67 ^ state.w3;
        state.w68 = state.w67 ^ state.w68;
        state.w68 = state.w63 | state.w68;
        state.w68 = state.w61 ^ state.w68;
        state.w69 = state.w67 ^ state.w69;
        state.w67 = state.w63 & ~state.w69;
        state.w70 = state.w60 ^ state.w12;
        state.w22 = state.w70 ^ state.w22;
        state.w22 = state.w63 | state.w22;
        state.w71 = state.w61 & state.w70;
        state.w71 = state.w65 ^ state.w71;
        state.w71 = state.w71 & ~state.w63;
        state.w71 = state.w69 ^ state.w71;
        state.w69 = state.w61 & state.w70;
        state.w69 = state.w64 ^ state.w69;
        state.w69 = state.w63 & ~state.w69;
        state.w70 = state.w61 & ~state.w70;
        state.w70 = state.w48 ^ state.w70;
        state.w70 = state.w63 | state.w70;
        state.w70 = state.w37 ^ state.w70;
        state.w72 = state.w12 ^ state.w72;
        state.w22 = state.w72 ^ state.w22;
        state.w73 = state.w72 ^ state.w73;
        state.w52 = state.w12 | state.w52;
        state.w52 = state.w39 ^ state.w52;
        state.w39 = state.w63 & ~state.w12;
        state.w39 = state.w3 ^ state.w39;
        state.w31 = state.w31 & ~state.w12;
        state.w31 = state.w27 ^ state.w31;
        state.w6 = state.w6 & ~state.w12;
        state.w6 = state.w50 ^ state.w6;
        state.w50 = state.w61 & ~state.w12;
        state.w50 = state.w12 ^ state.w50;
        state.w69 = state.w50 ^ state.w69;
        state.w50 = state.w63 | state.w50;
        state.w29 = state.w29 & ~state.w12;
        state.w29 = state.w17 ^ state.w29;
        state.w55 = state.w12 | state.w55;
        state.w55 = state.w53 ^ state.w55;
        // w74 is read with its entry value here and once more before its own rewrite, after which
        // it turns into a scratch slot for several different mixes.
        state.w53 = state.w74 & ~state.w18;
        state.w53 = state.w26 ^ state.w53;
        state.w26 = state.w53 & state.w23;
        state.w75 = state.w53 ^ state.w75;
        state.w53 = state.w24 & ~state.w18;
        state.w53 = state.w21 ^ state.w53;
        state.w26 = state.w53 ^ state.w26;
        state.w26 = state.w25 | state.w26;
        state.w74 = state.w74 & ~state.w18;
        state.w74 = state.w24 ^ state.w74;
        state.w74 = state.w74 & state.w23;
        // w21 = w18 ^ w19 uses w19 with the value it had on entry, because w19 is only reassigned
        // further down when w86 is folded into it.
        state.w21 = state.w18 ^ state.w19;
        state.w30 = state.w21 ^ state.w30;
        state.w14 = state.w30 ^ state.w14;
        state.w28 = state.w21 ^ state.w28;
        state.w8 = state.w28 ^ state.w8;
        state.w8 = state.w40 & ~state.w8;
        state.w8 = state.w1 ^ state.w8;
        // w76 absorbs the result of this group by XOR. Its new value is read only once, as an
        // AND-NOT mask in the final combinations.
        state.w76 = state.w8 ^ state.w76;
        state.w8 = state.w18 | state.w35;
        state.w8 = state.w77 ^ state.w8;
        state.w5 = state.w8 ^ state.w5;
        state.w74 = state.w8 ^ state.w74;
        state.w26 = state.w74 ^ state.w26;
        state.w74 = state.w18 | state.w35;
        state.w74 = state.w78 ^ state.w74;
        state.w74 = state.w74 & ~state.w23;
        state.w74 = state.w25 | state.w74;
        state.w74 = state.w5 ^ state.w74;
        state.w74 = state.w36 & ~state.w74;
        state.w5 = state.w18 | state.w24;
        state.w5 = state.w23 & state.w5;
        state.w5 = state.w53 ^ state.w5;
        state.w10 = state.w5 ^ state.w10;
        state.w16 = state.w10 ^ state.w16;
        // w79 absorbs w16 by XOR, and w16 is then reused for w7 ^ w79. The w7 read here is the
        // value set at the start of the method, because w7 is only replaced near the end.
        state.w79 = state.w16 ^ state.w79;
        state.w16 = state.w7 ^ state.w79;
        state.w80 = state.w79 | state.w80;
        state.w80 = state.w81 ^ state.w80;
        // Both steps read w80 before it changes. w81 = w80 & ~w41 and the new w80 = w41 & ~(old
        // w80) never share a set bit, and their XOR equals old w80 ^ w41. Each half is then mixed
        // with w82, one into w2 and the other into w84.
        state.w81 = state.w80 & ~state.w41;
        state.w80 = state.w41 & ~state.w80;
        state.w82 = state.w82 & ~state.w79;
        state.w82 = state.w83 ^ state.w82;
        state.w81 = state.w82 ^ state.w81;
        state.w2 = state.w81 ^ state.w2;
        state.w80 = state.w82 ^ state.w80;
        state.w84 = state.w80 ^ state.w84;
        state.w85 = state.w85 & ~state.w79;
        state.w85 = state.w86 ^ state.w85;
        state.w86 = state.w85 & ~state.w41;
        state.w85 = state.w41 & ~state.w85;
        state.w80 = state.w7 & ~state.w79;
        state.w82 = state.w80 & ~state.w87;
        state.w81 = state.w80 & ~state.w87;
        // w83 = w7 & w79, so w10 becomes w79 & ~w7. The pair below gives w53 = (w79 | w7) & ~w79 =
        // w7 & ~w79. Example lane: w7=1, w79=0 gives w10=0 and w53=1.
        state.w83 = state.w7 & state.w79;
        state.w10 = state.w79 & ~state.w83;
        state.w5 = state.w87 | state.w10;
        state.w53 = state.w79 | state.w7;
        state.w53 = state.w53 & ~state.w79;
        state.w88 = state.w79 | state.w88;
        state.w88 = state.w89 ^ state.w88;
        state.w86 = state.w88 ^ state.w86;
        // w19 gets its new value here. Every read of w19 above used the value it had on entry, and
        // nothing below reads it again.
        state.w19 = state.w86 ^ state.w19;
        state.w85 = state.w88 ^ state.w85;
        state.w90 = state.w85 ^ state.w90;
        state.w85 = state.w79 & ~state.w7;
        state.w91 = state.w18 ^ state.w91;
        state.w92 = state.w91 ^ state.w92;
        state.w92 = state.w92 & ~state.w23;
        state.w92 = state.w11 ^ state.w92;
        state.w92 = state.w40 & state.w92;
        state.w92 = state.w14 ^ state.w92;
        // w93 absorbs w92 by XOR. The following group builds combinations of w93 with w94, w95,
        // w97 and w99, with w100 as a mask, rebuilding w88, w3 and w11 several times.
        state.w93 = state.w92 ^ state.w93;
        state.w92 = state.w94 | state.w93;
        state.w14 = state.w95 & ~state.w93;
        state.w11 = state.w95 & ~state.w93;
        state.w91 = state.w95 & state.w93;
        state.w91 = state.w94 & ~state.w91;
        state.w96 = state.w93 ^ state.w96;
        state.w88 = state.w93 & ~state.w97;
        state.w86 = state.w95 & state.w88;
        state.w89 = state.w93 & ~state.w88;
        state.w8 = state.w94 & ~state.w89;
        state.w77 = state.w95 & ~state.w88;
        state.w77 = state.w88 ^ state.w77;
        state.w1 = state.w93 & state.w97;
        state.w28 = state.w1 ^ state.w95;
        state.w92 = state.w28 ^ state.w92;
        state.w28 = state.w28 & state.w94;
        state.w21 = state.w95 & state.w93;
        state.w30 = state.w95 & ~state.w93;
        state.w30 = state.w30 & state.w94;
        state.w30 = state.w98 ^ state.w30;
        state.w30 = state.w99 & ~state.w30;
        state.w98 = state.w95 & ~state.w93;
        state.w98 = state.w88 ^ state.w98;
        state.w88 = state.w95 & state.w93;
        state.w88 = state.w1 ^ state.w88;
        state.w17 = state.w88 & state.w94;
        state.w27 = state.w88 & ~state.w94;
        state.w27 = state.w88 ^ state.w27;
        state.w27 = state.w99 & state.w27;
        state.w27 = state.w100 | state.w27;
        state.w88 = state.w95 & state.w93;
        state.w3 = state.w95 & ~state.w93;
        state.w3 = state.w1 ^ state.w3;
        state.w3 = state.w3 & state.w94;
        state.w3 = state.w96 ^ state.w3;
        state.w3 = state.w99 & state.w3;
        state.w96 = state.w97 ^ state.w93;
        state.w88 = state.w96 ^ state.w88;
        state.w88 = state.w88 & ~state.w94;
        state.w88 = state.w98 ^ state.w88;
        state.w1 = state.w95 & ~state.w96;
        state.w1 = state.w1 & state.w94;
        state.w14 = state.w96 ^ state.w14;
        state.w17 = state.w14 ^ state.w17;
        state.w17 = state.w99 & state.w17;
        state.w17 = state.w92 ^ state.w17;
        state.w28 = state.w96 ^ state.w28;
        state.w101 = state.w28 ^ state.w101;
        state.w28 = state.w93 & ~state.w83;
        state.w96 = state.w97 & ~state.w93;
        state.w92 = state.w94 & ~state.w96;
        state.w92 = state.w98 ^ state.w92;
        state.w92 = state.w99 & state.w92;
        state.w11 = state.w96 ^ state.w11;
        state.w98 = state.w94 & ~state.w11;
        state.w98 = state.w89 ^ state.w98;
        state.w92 = state.w98 ^ state.w92;
        state.w92 = state.w92 & ~state.w100;
        state.w92 = state.w17 ^ state.w92;
        state.w102 = state.w92 ^ state.w102;
        state.w11 = state.w94 & ~state.w11;
        state.w11 = state.w77 ^ state.w11;
        state.w30 = state.w11 ^ state.w30;
        state.w11 = state.w96 | state.w93;
        state.w21 = state.w11 ^ state.w21;
        state.w91 = state.w21 ^ state.w91;
        state.w91 = state.w99 & state.w91;
        state.w91 = state.w8 ^ state.w91;
        state.w91 = state.w91 | state.w100;
        state.w91 = state.w101 ^ state.w91;
        // w103 is only read in this method, never written, so it stays the same through the call
        // and acts as a fixed XOR and mask operand.
        state.w91 = state.w91 ^ state.w103;
        state.w86 = state.w11 ^ state.w86;
        state.w1 = state.w86 ^ state.w1;
        state.w3 = state.w1 ^ state.w3;
        state.w3 = state.w3 & ~state.w100;
        state.w3 = state.w30 ^ state.w3;
        // w20 is replaced here by XOR with w3. Its earlier reads used the entry value; the later
        // group that combines w20 with the new w149 sees this updated word.
        state.w20 = state.w3 ^ state.w20;
        state.w3 = state.w95 & state.w96;
        state.w3 = state.w96 ^ state.w3;
        state.w3 = state.w99 & ~state.w3;
        state.w3 = state.w88 ^ state.w3;
        state.w27 = state.w3 ^ state.w27;
        state.w104 = state.w27 ^ state.w104;
        // w24 is read with its entry value by several steps above. This is where it turns into
        // scratch, so those reads must stay ahead of it.
        state.w24 = state.w24 & ~state.w18;
        state.w24 = state.w35 ^ state.w24;
        state.w24 = state.w24 & state.w23;
        state.w24 = state.w25 | state.w24;
        state.w24 = state.w75 ^ state.w24;
        state.w74 = state.w24 ^ state.w74;
        // w105 absorbs w74 by XOR. The two following steps apply it with opposite polarity, w106 &
        // ~w105 and w105 & ~w107, and it is reused as a mask throughout the later block.
        state.w105 = state.w74 ^ state.w105;
        state.w106 = state.w106 & ~state.w105;
        state.w107 = state.w105 & ~state.w107;
        state.w74 = state.w18 | state.w35;
        state.w74 = state.w23 & ~state.w74;
        state.w58 = state.w74 ^ state.w58;
        state.w58 = state.w36 & state.w58;
        state.w58 = state.w26 ^ state.w58;
        // w108 absorbs w58, and w109 then absorbs the new w108. The following block mixes w108
        // with w110, w111 and w41 to rebuild w26, w27, w58, w75, w86, w101 and others.
        state.w108 = state.w58 ^ state.w108;
        state.w109 = state.w108 ^ state.w109;
        state.w58 = state.w110 | state.w108;
        state.w26 = state.w111 | state.w58;
        state.w26 = state.w41 | state.w26;
        state.w58 = state.w111 | state.w58;
        state.w74 = state.w108 & ~state.w110;
        state.w24 = state.w74 & ~state.w111;
        state.w75 = state.w74 & ~state.w41;
        state.w27 = state.w74 ^ state.w111;
        state.w27 = state.w27 ^ state.w41;
        state.w3 = state.w108 & ~state.w74;
        state.w88 = state.w41 | state.w3;
        state.w88 = state.w108 ^ state.w88;
        state.w96 = state.w3 ^ state.w111;
        state.w96 = state.w96 & ~state.w41;
        state.w96 = state.w44 ^ state.w96;
        state.w58 = state.w3 ^ state.w58;
        state.w58 = state.w58 & ~state.w41;
        state.w58 = state.w108 ^ state.w58;
        state.w3 = state.w74 & ~state.w111;
        state.w44 = state.w111 | state.w74;
        state.w43 = state.w44 ^ state.w43;
        state.w44 = state.w108 & ~state.w111;
        state.w30 = state.w108 & state.w110;
        state.w1 = state.w110 ^ state.w108;
        state.w86 = state.w1 & ~state.w111;
        state.w86 = state.w30 ^ state.w86;
        state.w42 = state.w86 ^ state.w42;
        state.w86 = state.w1 & ~state.w111;
        state.w86 = state.w74 ^ state.w86;
        state.w44 = state.w1 ^ state.w44;
        state.w44 = state.w41 | state.w44;
        state.w74 = state.w110 & ~state.w108;
        state.w30 = state.w111 | state.w74;
        state.w30 = state.w1 ^ state.w30;
        state.w44 = state.w30 ^ state.w44;
        state.w30 = state.w111 | state.w74;
        state.w30 = state.w110 ^ state.w30;
        state.w11 = state.w41 | state.w30;
        state.w75 = state.w30 ^ state.w75;
        state.w30 = state.w74 | state.w108;
        state.w101 = state.w30 & ~state.w111;
        state.w33 = state.w101 ^ state.w33;
        state.w26 = state.w101 ^ state.w26;
        state.w101 = state.w30 & ~state.w111;
        state.w101 = state.w108 ^ state.w101;
        state.w11 = state.w101 ^ state.w11;
        state.w101 = state.w30 & ~state.w111;
        state.w101 = state.w1 ^ state.w101;
        state.w101 = state.w41 | state.w101;
        state.w3 = state.w30 ^ state.w3;
        state.w101 = state.w3 ^ state.w101;
        state.w3 = state.w74 & ~state.w111;
        state.w3 = state.w1 ^ state.w3;
        state.w3 = state.w41 | state.w3;
        state.w3 = state.w109 ^ state.w3;
        state.w24 = state.w74 ^ state.w24;
        state.w24 = state.w24 ^ state.w41;
        // w112, w113 and w114 are read here with their entry values before being reused as scratch
        // in the group that follows, so their original contents are gone after these steps.
        state.w112 = state.w113 & ~state.w112;
        state.w114 = state.w112 & ~state.w114;
        state.w114 = state.w59 & ~state.w114;
        state.w115 = state.w114 ^ state.w115;
        state.w115 = state.w115 | state.w116;
        state.w115 = state.w117 ^ state.w115;
        // w118 absorbs w115 by XOR. The next group forms w118 together with w119 through w125 and
        // w127 and w128, mostly gated by w120 and w103.
        state.w118 = state.w115 ^ state.w118;
        state.w115 = state.w118 & ~state.w119;
        state.w115 = state.w115 & ~state.w120;
        state.w117 = state.w118 & state.w121;
        state.w117 = state.w122 ^ state.w117;
        state.w114 = state.w121 ^ state.w118;
        state.w59 = state.w118 & ~state.w123;
        state.w59 = state.w123 ^ state.w59;
        state.w59 = state.w59 | state.w120;
        state.w112 = state.w118 & state.w121;
        state.w112 = state.w124 ^ state.w112;
        state.w124 = state.w118 & ~state.w125;
        state.w124 = state.w123 ^ state.w124;
        state.w113 = state.w124 | state.w120;
        state.w113 = state.w114 ^ state.w113;
        state.w124 = state.w124 | state.w120;
        state.w124 = state.w112 ^ state.w124;
        state.w124 = state.w103 | state.w124;
        state.w112 = state.w118 & ~state.w122;
        state.w112 = state.w126 ^ state.w112;
        state.w59 = state.w112 ^ state.w59;
        state.w127 = state.w118 & state.w127;
        state.w127 = state.w120 | state.w127;
        state.w112 = state.w118 & ~state.w121;
        state.w112 = state.w125 ^ state.w112;
        state.w127 = state.w112 ^ state.w127;
        state.w124 = state.w127 ^ state.w124;
        state.w128 = state.w118 & ~state.w128;
        state.w128 = state.w119 ^ state.w128;
        state.w115 = state.w128 ^ state.w115;
        state.w128 = state.w118 & ~state.w125;
        state.w128 = state.w128 & ~state.w120;
        state.w128 = state.w117 ^ state.w128;
        state.w128 = state.w128 & ~state.w103;
        state.w128 = state.w113 ^ state.w128;
        state.w125 = state.w118 & state.w125;
        state.w125 = state.w123 ^ state.w125;
        state.w129 = state.w125 ^ state.w129;
        state.w129 = state.w103 | state.w129;
        state.w129 = state.w59 ^ state.w129;
        // This w59 uses the entry value of w130, which is only replaced later, once w147 is ready.
        // The result goes into w116, which then drives the group built with w94, w100 and w105.
        state.w59 = state.w130 & ~state.w129;
        state.w59 = state.w124 ^ state.w59;
        state.w116 = state.w59 ^ state.w116;
        state.w59 = state.w94 & ~state.w116;
        state.w123 = state.w100 & ~state.w59;
        state.w113 = state.w59 ^ state.w100;
        state.w113 = state.w113 & ~state.w105;
        state.w117 = state.w100 & state.w59;
        state.w117 = state.w117 & ~state.w105;
        state.w117 = state.w59 ^ state.w117;
        state.w119 = state.w94 & ~state.w59;
        state.w127 = state.w100 & ~state.w119;
        state.w127 = state.w119 ^ state.w127;
        state.w119 = state.w100 & ~state.w119;
        state.w119 = state.w105 | state.w119;
        state.w112 = state.w100 & ~state.w59;
        state.w126 = state.w116 ^ state.w94;
        state.w114 = state.w100 & state.w126;
        state.w114 = state.w59 ^ state.w114;
        state.w109 = state.w100 & state.w126;
        state.w1 = state.w126 ^ state.w100;
        state.w1 = state.w1 & ~state.w105;
        state.w123 = state.w126 ^ state.w123;
        state.w119 = state.w123 ^ state.w119;
        state.w126 = state.w100 & ~state.w126;
        state.w126 = state.w59 ^ state.w126;
        state.w106 = state.w126 ^ state.w106;
        state.w106 = state.w131 & ~state.w106;
        state.w126 = state.w116 & state.w94;
        state.w126 = state.w100 & state.w126;
        state.w126 = state.w94 ^ state.w126;
        state.w126 = state.w105 | state.w126;
        state.w59 = state.w100 & ~state.w116;
        state.w126 = state.w59 ^ state.w126;
        state.w52 = state.w116 & ~state.w52;
        state.w52 = state.w6 ^ state.w52;
        state.w118 = state.w52 ^ state.w118;
        state.w54 = state.w54 & ~state.w116;
        state.w54 = state.w55 ^ state.w54;
        // w18 is replaced a second time here. Only reads after this point, in the w35 and w78
        // groups and near the end, see this value.
        state.w18 = state.w54 ^ state.w18;
        state.w54 = state.w116 | state.w94;
        state.w132 = state.w54 ^ state.w132;
        state.w52 = state.w105 & ~state.w132;
        state.w52 = state.w127 ^ state.w52;
        state.w52 = state.w131 & ~state.w52;
        state.w132 = state.w105 | state.w132;
        state.w6 = state.w105 & ~state.w54;
        state.w6 = state.w123 ^ state.w6;
        state.w6 = state.w131 & state.w6;
        state.w123 = state.w100 & state.w116;
        state.w29 = state.w116 & ~state.w29;
        state.w29 = state.w55 ^ state.w29;
        // w133 absorbs w29 by XOR. The following steps form the basic pairings of w133 with w2
        // (XOR, AND, both AND-NOTs, OR) that later groups reuse.
        state.w133 = state.w29 ^ state.w133;
        state.w29 = state.w102 & state.w133;
        state.w55 = state.w2 ^ state.w133;
        state.w59 = state.w2 & state.w133;
        state.w30 = state.w2 & ~state.w133;
        state.w8 = state.w133 | state.w30;
        state.w21 = state.w133 & ~state.w2;
        state.w77 = state.w133 | state.w2;
        state.w92 = state.w100 & ~state.w116;
        state.w92 = state.w116 ^ state.w92;
        state.w17 = state.w92 & ~state.w105;
        state.w56 = state.w116 & state.w56;
        state.w56 = state.w31 ^ state.w56;
        state.w134 = state.w56 ^ state.w134;
        state.w135 = state.w116 ^ state.w135;
        state.w107 = state.w135 ^ state.w107;
        state.w1 = state.w135 ^ state.w1;
        state.w1 = state.w131 & state.w1;
        state.w1 = state.w107 ^ state.w1;
        state.w107 = state.w116 & ~state.w94;
        state.w109 = state.w107 ^ state.w109;
        state.w113 = state.w109 ^ state.w113;
        state.w106 = state.w113 ^ state.w106;
        state.w136 = state.w107 ^ state.w136;
        state.w136 = state.w136 & ~state.w105;
        state.w136 = state.w114 ^ state.w136;
        state.w136 = state.w131 & state.w136;
        state.w136 = state.w117 ^ state.w136;
        state.w136 = state.w49 | state.w136;
        state.w123 = state.w107 ^ state.w123;
        state.w123 = state.w131 & ~state.w123;
        state.w123 = state.w119 ^ state.w123;
        state.w136 = state.w123 ^ state.w136;
        state.w137 = state.w136 ^ state.w137;
        state.w136 = state.w100 & state.w107;
        state.w136 = state.w107 ^ state.w136;
        state.w136 = state.w136 & ~state.w105;
        state.w136 = state.w54 ^ state.w136;
        state.w52 = state.w136 ^ state.w52;
        state.w52 = state.w52 & ~state.w49;
        state.w52 = state.w106 ^ state.w52;
        state.w52 = state.w52 ^ state.w130;
        state.w112 = state.w107 ^ state.w112;
        state.w17 = state.w112 ^ state.w17;
        state.w6 = state.w17 ^ state.w6;
        state.w107 = state.w94 | state.w107;
        state.w17 = state.w107 ^ state.w100;
        state.w17 = state.w17 & ~state.w105;
        state.w17 = state.w92 ^ state.w17;
        state.w17 = state.w131 & ~state.w17;
        state.w17 = state.w126 ^ state.w17;
        state.w17 = state.w49 | state.w17;
        state.w17 = state.w1 ^ state.w17;
        // w35 is replaced here. The next step gives w17 = (w18 | w35) ^ w35 = w18 & ~w35. Example
        // lane: w18=1, w35=1 gives 0; w18=1, w35=0 gives 1.
        state.w35 = state.w17 ^ state.w35;
        state.w17 = state.w18 | state.w35;
        state.w17 = state.w35 ^ state.w17;
        state.w1 = state.w35 & ~state.w18;
        state.w126 = state.w35 & ~state.w91;
        state.w92 = state.w35 & ~state.w18;
        state.w112 = state.w18 | state.w35;
        state.w106 = state.w35 & ~state.w18;
        state.w107 = state.w100 & state.w107;
        state.w107 = state.w54 ^ state.w107;
        state.w132 = state.w107 ^ state.w132;
        state.w132 = state.w131 & state.w132;
        state.w107 = state.w105 | state.w107;
        state.w107 = state.w127 ^ state.w107;
        state.w132 = state.w107 ^ state.w132;
        state.w132 = state.w132 & ~state.w49;
        state.w132 = state.w6 ^ state.w132;
        // w13 takes its new value here. The combinations with w4, w9 and w152 below all use it as
        // a mask.
        state.w13 = state.w132 ^ state.w13;
        state.w129 = state.w129 & ~state.w130;
        state.w129 = state.w124 ^ state.w129;
        // w138 absorbs the new w129. The block below crosses w138 with w7, w16, w79, w83, w85 and
        // w87, gated by w93 and w99, and reuses w82 and w127 as scratch.
        state.w138 = state.w129 ^ state.w138;
        state.w129 = state.w79 ^ state.w138;
        state.w129 = state.w129 & ~state.w87;
        state.w124 = state.w138 & state.w83;
        state.w124 = state.w124 & ~state.w87;
        state.w132 = state.w138 & state.w85;
        state.w132 = state.w16 ^ state.w132;
        state.w132 = state.w132 & ~state.w87;
        state.w6 = state.w138 & state.w16;
        state.w6 = state.w16 ^ state.w6;
        state.w107 = state.w138 & ~state.w79;
        state.w107 = state.w107 & state.w87;
        state.w127 = state.w138 & ~state.w7;
        state.w82 = state.w127 ^ state.w82;
        state.w82 = state.w93 & state.w82;
        state.w127 = state.w138 & ~state.w7;
        state.w127 = state.w10 ^ state.w127;
        state.w132 = state.w127 ^ state.w132;
        state.w82 = state.w132 ^ state.w82;
        state.w82 = state.w82 | state.w99;
        state.w132 = state.w80 ^ state.w138;
        state.w132 = state.w132 ^ state.w87;
        state.w127 = state.w138 & ~state.w79;
        state.w127 = state.w79 ^ state.w127;
        state.w54 = state.w127 & ~state.w87;
        state.w54 = state.w16 ^ state.w54;
        state.w127 = state.w87 | state.w127;
        state.w127 = state.w138 ^ state.w127;
        state.w127 = state.w93 & state.w127;
        state.w127 = state.w54 ^ state.w127;
        state.w82 = state.w127 ^ state.w82;
        // w9 receives its new value here. Its only earlier read was near the start, with the entry
        // value; the reads below use this updated word.
        state.w9 = state.w82 ^ state.w9;
        state.w82 = state.w9 & ~state.w84;
        state.w127 = state.w9 & ~state.w84;
        state.w54 = state.w30 & state.w9;
        state.w54 = state.w13 | state.w54;
        state.w136 = state.w9 & ~state.w84;
        state.w136 = state.w9 ^ state.w136;
        state.w123 = state.w55 & ~state.w9;
        state.w119 = state.w9 & ~state.w21;
        state.w119 = state.w119 & ~state.w13;
        state.w117 = state.w138 & ~state.w79;
        state.w117 = state.w83 ^ state.w117;
        state.w81 = state.w117 ^ state.w81;
        state.w81 = state.w93 & state.w81;
        state.w117 = state.w138 & state.w83;
        state.w117 = state.w16 ^ state.w117;
        state.w114 = state.w138 & state.w7;
        state.w107 = state.w114 ^ state.w107;
        state.w107 = state.w93 & state.w107;
        state.w107 = state.w124 ^ state.w107;
        state.w107 = state.w99 | state.w107;
        state.w114 = state.w87 | state.w114;
        state.w114 = state.w6 ^ state.w114;
        state.w81 = state.w114 ^ state.w81;
        state.w80 = state.w138 & state.w80;
        state.w80 = state.w79 ^ state.w80;
        state.w5 = state.w80 ^ state.w5;
        state.w5 = state.w93 & ~state.w5;
        state.w85 = state.w85 ^ state.w138;
        state.w80 = state.w138 & ~state.w83;
        state.w80 = state.w53 ^ state.w80;
        state.w80 = state.w87 & ~state.w80;
        state.w80 = state.w117 ^ state.w80;
        state.w28 = state.w80 ^ state.w28;
        state.w107 = state.w28 ^ state.w107;
        // w121 absorbs w107 by XOR. The group that follows pairs w121 with w133 and w102, and
        // several fields such as w53 and w114 are rewritten within a few steps of each other.
        state.w121 = state.w107 ^ state.w121;
        state.w107 = state.w118 & state.w121;
        state.w28 = state.w121 & state.w133;
        state.w80 = state.w102 & state.w28;
        state.w29 = state.w28 ^ state.w29;
        state.w53 = state.w121 & ~state.w133;
        state.w114 = state.w121 & ~state.w53;
        state.w6 = state.w102 & ~state.w114;
        state.w124 = state.w102 & ~state.w53;
        state.w113 = state.w102 & state.w53;
        state.w109 = state.w102 & state.w53;
        state.w135 = state.w102 & state.w53;
        state.w135 = state.w133 ^ state.w135;
        state.w80 = state.w53 ^ state.w80;
        state.w56 = state.w102 & state.w53;
        state.w53 = state.w102 & ~state.w53;
        state.w53 = state.w133 ^ state.w53;
        state.w31 = state.w102 & ~state.w121;
        state.w31 = state.w121 ^ state.w31;
        state.w98 = state.w133 ^ state.w121;
        state.w124 = state.w98 ^ state.w124;
        state.w89 = state.w102 & ~state.w98;
        state.w89 = state.w28 ^ state.w89;
        state.w28 = state.w102 & state.w98;
        state.w28 = state.w114 ^ state.w28;
        state.w114 = state.w133 | state.w121;
        state.w56 = state.w114 ^ state.w56;
        state.w6 = state.w114 ^ state.w6;
        state.w14 = state.w102 & ~state.w121;
        state.w14 = state.w98 ^ state.w14;
        state.w72 = state.w102 & ~state.w121;
        state.w72 = state.w114 ^ state.w72;
        state.w114 = state.w133 & ~state.w121;
        state.w37 = state.w102 & state.w114;
        state.w109 = state.w114 ^ state.w109;
        state.w48 = state.w114 | state.w121;
        state.w64 = state.w102 & state.w48;
        state.w64 = state.w98 ^ state.w64;
        state.w65 = state.w102 & state.w48;
        state.w65 = state.w133 ^ state.w65;
        state.w139 = state.w138 & ~state.w10;
        state.w139 = state.w16 ^ state.w139;
        state.w139 = state.w87 | state.w139;
        state.w139 = state.w117 ^ state.w139;
        state.w5 = state.w139 ^ state.w5;
        state.w5 = state.w5 & ~state.w99;
        state.w5 = state.w81 ^ state.w5;
        // w140 absorbs w5. The next steps pair it with w104 in each form: AND-NOT, XOR and AND.
        state.w140 = state.w5 ^ state.w140;
        state.w5 = state.w140 & ~state.w104;
        state.w5 = state.w104 ^ state.w5;
        state.w81 = state.w140 & ~state.w104;
        state.w139 = state.w104 ^ state.w140;
        state.w117 = state.w140 & state.w104;
        state.w10 = state.w138 & ~state.w10;
        state.w10 = state.w83 ^ state.w10;
        state.w129 = state.w10 ^ state.w129;
        state.w10 = state.w93 & ~state.w129;
        state.w10 = state.w132 ^ state.w10;
        state.w129 = state.w93 & state.w129;
        state.w132 = state.w7 ^ state.w138;
        state.w132 = state.w132 & ~state.w87;
        state.w132 = state.w85 ^ state.w132;
        state.w129 = state.w132 ^ state.w129;
        state.w129 = state.w129 & ~state.w99;
        state.w129 = state.w10 ^ state.w129;
        // w78 absorbs w129. The block below mixes w78 with the new w35 and the second w18 into
        // w83, w85, w92, w106 and w141 through w146.
        state.w78 = state.w129 ^ state.w78;
        state.w129 = state.w35 | state.w78;
        state.w106 = state.w129 ^ state.w106;
        state.w10 = state.w129 & ~state.w35;
        state.w10 = state.w18 | state.w10;
        state.w132 = state.w78 & state.w35;
        state.w85 = state.w18 | state.w132;
        state.w85 = state.w129 ^ state.w85;
        state.w83 = state.w18 | state.w132;
        state.w16 = state.w35 & ~state.w132;
        state.w141 = state.w16 ^ state.w18;
        state.w92 = state.w78 ^ state.w92;
        state.w142 = state.w78 ^ state.w35;
        state.w143 = state.w18 | state.w142;
        state.w143 = state.w132 ^ state.w143;
        state.w144 = state.w142 & ~state.w18;
        state.w144 = state.w129 ^ state.w144;
        state.w129 = state.w78 & ~state.w35;
        state.w83 = state.w129 ^ state.w83;
        state.w145 = state.w129 & ~state.w18;
        state.w145 = state.w35 ^ state.w145;
        state.w146 = state.w129 & ~state.w18;
        state.w129 = state.w129 & ~state.w18;
        state.w129 = state.w142 ^ state.w129;
        state.w147 = state.w125 ^ state.w147;
        state.w147 = state.w103 | state.w147;
        state.w147 = state.w115 ^ state.w147;
        state.w115 = state.w130 & ~state.w147;
        state.w115 = state.w128 ^ state.w115;
        // w148 absorbs w115. It is then used through OR or AND-NOT to gate w67, w68, w69, w38,
        // w51, w71, w62 and w50.
        state.w148 = state.w115 ^ state.w148;
        state.w67 = state.w148 | state.w67;
        state.w67 = state.w34 ^ state.w67;
        state.w67 = state.w46 | state.w67;
        state.w68 = state.w148 | state.w68;
        state.w68 = state.w73 ^ state.w68;
        state.w69 = state.w148 | state.w69;
        state.w69 = state.w39 ^ state.w69;
        state.w69 = state.w69 & ~state.w46;
        state.w38 = state.w38 & ~state.w148;
        state.w38 = state.w66 ^ state.w38;
        state.w51 = state.w148 | state.w51;
        state.w51 = state.w70 ^ state.w51;
        state.w51 = state.w46 | state.w51;
        state.w51 = state.w38 ^ state.w51;
        // w36 is replaced here. Its earlier reads used the entry value, and only the next step
        // reads this new word.
        state.w36 = state.w51 ^ state.w36;
        state.w51 = state.w36 | state.w18;
        state.w38 = state.w112 & ~state.w36;
        state.w71 = state.w148 | state.w71;
        state.w71 = state.w22 ^ state.w71;
        state.w67 = state.w71 ^ state.w67;
        // w149 takes its new value here. All earlier reads saw the entry value; the group below,
        // which combines w149 with the new w20, sees this one.
        state.w149 = state.w67 ^ state.w149;
        state.w67 = state.w104 & ~state.w149;
        state.w67 = state.w137 & ~state.w67;
        state.w71 = state.w20 & ~state.w149;
        state.w22 = state.w20 & ~state.w149;
        state.w70 = state.w20 & state.w149;
        state.w66 = state.w20 & state.w149;
        state.w66 = state.w18 & ~state.w66;
        state.w39 = state.w20 & ~state.w149;
        state.w81 = state.w149 & state.w81;
        state.w139 = state.w139 & ~state.w149;
        state.w73 = state.w20 & ~state.w149;
        state.w73 = state.w73 & state.w18;
        state.w34 = state.w20 & ~state.w149;
        state.w62 = state.w62 & ~state.w148;
        state.w62 = state.w32 ^ state.w62;
        state.w62 = state.w46 | state.w62;
        state.w62 = state.w68 ^ state.w62;
        state.w120 = state.w62 ^ state.w120;
        state.w50 = state.w50 & ~state.w148;
        state.w50 = state.w57 ^ state.w50;
        state.w69 = state.w50 ^ state.w69;
        // w4 is replaced here. Its only earlier read, near the start, used the entry value. The
        // group below forms many mixes of w4 with w2, w21, w55 and w133, gated by w9 and w13.
        state.w4 = state.w69 ^ state.w4;
        state.w69 = state.w4 & state.w21;
        state.w69 = state.w69 & ~state.w9;
        state.w50 = state.w21 ^ state.w4;
        state.w50 = state.w9 | state.w50;
        state.w57 = state.w4 & state.w2;
        state.w57 = state.w59 ^ state.w57;
        state.w59 = state.w57 & ~state.w9;
        state.w62 = state.w4 & state.w8;
        state.w62 = state.w9 | state.w62;
        state.w68 = state.w4 & ~state.w77;
        state.w68 = state.w55 ^ state.w68;
        state.w123 = state.w68 ^ state.w123;
        state.w123 = state.w123 & ~state.w13;
        state.w123 = state.w69 ^ state.w123;
        state.w69 = state.w4 & ~state.w2;
        state.w69 = state.w55 ^ state.w69;
        state.w62 = state.w69 ^ state.w62;
        state.w69 = state.w4 & state.w2;
        state.w69 = state.w2 ^ state.w69;
        state.w69 = state.w9 | state.w69;
        state.w30 = state.w4 & state.w30;
        state.w50 = state.w30 ^ state.w50;
        state.w50 = state.w50 | state.w13;
        state.w30 = state.w4 & state.w2;
        state.w30 = state.w21 ^ state.w30;
        state.w30 = state.w30 & ~state.w9;
        state.w30 = state.w57 ^ state.w30;
        state.w30 = state.w30 & ~state.w13;
        state.w30 = state.w62 ^ state.w30;
        state.w62 = state.w9 | state.w4;
        state.w62 = state.w13 & state.w62;
        state.w57 = state.w4 & ~state.w55;
        state.w57 = state.w2 ^ state.w57;
        state.w32 = state.w9 | state.w57;
        state.w115 = state.w4 & ~state.w2;
        state.w115 = state.w9 | state.w115;
        state.w115 = state.w57 ^ state.w115;
        state.w77 = state.w4 & ~state.w77;
        state.w77 = state.w21 ^ state.w77;
        state.w57 = state.w4 & state.w21;
        state.w57 = state.w133 ^ state.w57;
        state.w57 = state.w9 | state.w57;
        state.w57 = state.w68 ^ state.w57;
        state.w119 = state.w57 ^ state.w119;
        state.w57 = state.w4 & ~state.w133;
        state.w57 = state.w55 ^ state.w57;
        state.w69 = state.w57 ^ state.w69;
        state.w62 = state.w69 ^ state.w62;
        state.w69 = state.w13 | state.w69;
        state.w69 = state.w115 ^ state.w69;
        state.w59 = state.w57 ^ state.w59;
        state.w59 = state.w59 | state.w13;
        state.w59 = state.w77 ^ state.w59;
        state.w77 = state.w4 & ~state.w21;
        state.w77 = state.w2 ^ state.w77;
        state.w77 = state.w77 & ~state.w9;
        state.w50 = state.w77 ^ state.w50;
        state.w8 = state.w4 & state.w8;
        state.w8 = state.w21 ^ state.w8;
        state.w32 = state.w8 ^ state.w32;
        state.w54 = state.w32 ^ state.w54;
        // w130 = w147 & ~w130 is the last read of w130's entry value. The result is folded into
        // w150, which drives the combinations with w151, w111 and w61.
        state.w130 = state.w147 & ~state.w130;
        state.w130 = state.w128 ^ state.w130;
        state.w150 = state.w130 ^ state.w150;
        state.w42 = state.w150 | state.w42;
        state.w42 = state.w96 ^ state.w42;
        state.w42 = state.w42 & state.w15;
        state.w58 = state.w58 & ~state.w150;
        state.w58 = state.w24 ^ state.w58;
        state.w74 = state.w150 | state.w74;
        state.w74 = state.w27 ^ state.w74;
        // w24 = w151 & ~w27, with w27 = w151 & ~w150, reduces to w151 & w150. Example lane:
        // w151=1, w150=1 gives w27=0 and w24=1; w150=0 gives w27=1 and w24=0.
        state.w27 = state.w151 & ~state.w150;
        state.w24 = state.w151 & ~state.w27;
        state.w96 = state.w63 | state.w24;
        state.w130 = state.w111 | state.w24;
        state.w24 = state.w111 | state.w24;
        state.w24 = state.w61 & state.w24;
        state.w128 = state.w27 & ~state.w111;
        state.w128 = state.w27 ^ state.w128;
        state.w128 = state.w61 & state.w128;
        state.w44 = state.w44 & ~state.w150;
        state.w44 = state.w11 ^ state.w44;
        state.w42 = state.w44 ^ state.w42;
        // w25 is replaced here. The next step gives w42 = (w25 | w91) ^ w91 = w25 & ~w91. Example
        // lane: w25=1, w91=0 gives 1; w91=1 gives 0. The two steps after both hold that value
        // ANDed with w35.
        state.w25 = state.w42 ^ state.w25;
        state.w42 = state.w25 | state.w91;
        state.w42 = state.w91 ^ state.w42;
        state.w44 = state.w42 & state.w35;
        state.w42 = state.w42 & state.w35;
        state.w11 = state.w35 & ~state.w25;
        state.w11 = state.w90 & ~state.w11;
        state.w147 = state.w25 | state.w91;
        state.w32 = state.w147 & ~state.w35;
        state.w147 = state.w35 | state.w147;
        state.w8 = state.w150 ^ state.w111;
        state.w8 = state.w61 & state.w8;
        state.w21 = state.w150 & ~state.w111;
        state.w21 = state.w151 ^ state.w21;
        state.w21 = state.w61 & ~state.w21;
        state.w21 = state.w151 ^ state.w21;
        state.w21 = state.w63 | state.w21;
        state.w21 = state.w128 ^ state.w21;
        state.w21 = state.w21 & ~state.w76;
        state.w33 = state.w150 | state.w33;
        state.w33 = state.w26 ^ state.w33;
        state.w33 = state.w15 & ~state.w33;
        state.w33 = state.w58 ^ state.w33;
        // w152 absorbs w33. It then gates the final values of w100, w7, w46 and w59, each folded
        // in by XOR, so those fields change only after w152 is ready.
        state.w152 = state.w33 ^ state.w152;
        state.w50 = state.w50 & ~state.w152;
        state.w50 = state.w62 ^ state.w50;
        // w100 is replaced here. Its earlier reads, in the w93 and w116 groups, all used the entry
        // value.
        state.w100 = state.w50 ^ state.w100;
        state.w119 = state.w119 & ~state.w152;
        state.w119 = state.w54 ^ state.w119;
        // w7 is replaced here. Its last read, in the w138 group, used the value set at the start
        // of the method.
        state.w7 = state.w119 ^ state.w7;
        state.w119 = state.w9 & ~state.w152;
        state.w123 = state.w152 | state.w123;
        state.w123 = state.w30 ^ state.w123;
        state.w46 = state.w123 ^ state.w46;
        state.w59 = state.w152 | state.w59;
        state.w59 = state.w69 ^ state.w59;
        state.w59 = state.w59 ^ state.w15;
        state.w136 = state.w136 & ~state.w152;
        state.w43 = state.w150 | state.w43;
        state.w43 = state.w88 ^ state.w43;
        state.w43 = state.w43 & state.w15;
        // w153 absorbs w150 ^ w151. w69 takes w153 ^ w61, and w153 then becomes w61 | w153.
        state.w88 = state.w150 ^ state.w151;
        state.w153 = state.w88 ^ state.w153;
        state.w69 = state.w153 ^ state.w61;
        state.w153 = state.w61 | state.w153;
        state.w123 = state.w150 & ~state.w151;
        state.w30 = state.w123 ^ state.w111;
        state.w30 = state.w30 ^ state.w61;
        state.w154 = state.w123 ^ state.w154;
        state.w24 = state.w154 ^ state.w24;
        state.w24 = state.w24 & ~state.w63;
        state.w54 = state.w123 & ~state.w111;
        state.w50 = state.w123 & ~state.w111;
        state.w50 = state.w27 ^ state.w50;
        state.w130 = state.w123 ^ state.w130;
        state.w62 = state.w61 & ~state.w130;
        state.w62 = state.w50 ^ state.w62;
        state.w24 = state.w62 ^ state.w24;
        state.w130 = state.w61 & state.w130;
        state.w62 = state.w150 & ~state.w111;
        state.w62 = state.w27 ^ state.w62;
        state.w8 = state.w62 ^ state.w8;
        state.w8 = state.w8 & ~state.w63;
        state.w62 = state.w150 & ~state.w111;
        state.w62 = state.w61 & ~state.w62;
        // These last steps leave their results in w50 and w33. Since nothing here clears scratch
        // fields, every reused word keeps whatever it last received, and that value stays in the
        // shared state after the method returns.
        state.w50 = state.w111 | state.w150;
        state.w50 = state.w27 ^ state.w50;
        state.w33 = state.w50 | state.w61;
    }
}
