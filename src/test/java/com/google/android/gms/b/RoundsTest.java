/*
 * Checks four rounds against recorded answers: each state gets fixed values in field-name order,
 * its field hash is checked, one call is made with empty arrays, and the new hash must match a
 * stored value. Two further tests call every round with null and with given arrays, which must
 * stay unchanged, and expect a NullPointerException when a round built on a null state is called.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RoundsTest {
    private static Field[] sortedFields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /**
     * Arrays.hashCode folds values in order as 31 * result + value starting from 1, so {1, 2}
     * gives 31 * 32 + 2 = 994; swapping two field values changes the hash, which is why fields are
     * always read in name order.
     */
    private static int hash(Object state) throws IllegalAccessException {
        Field[] fields = sortedFields(state);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(state);
        }
        return Arrays.hashCode(values);
    }

    /** Sets field i (in name order) to (i + 1) * 0x9E3779B9 and checks the field set by its hash. */
    private static <T> T filled(T state, int expectedHash) throws IllegalAccessException {
        Field[] fields = sortedFields(state);
        for (int i = 0; i < fields.length; i++) {
            // The product wraps in int arithmetic: field 0 gets -1640531527 and field 1 gets
            // 1013904242.
            fields[i].setInt(state, (i + 1) * 0x9E3779B9);
        }
        // Checking the filled hash before any round means a changed field set fails here rather
        // than showing up as a wrong round answer.
        assertEquals(expectedHash, hash(state));
        return state;
    }

    @Test
    void kKnownAnswer() throws IllegalAccessException {
        // Both f-based tests start from the same filled hash, as do the two CipherState tests, so
        // only the round class differs within each pair.
        f state = filled(new f(), 1076014586);
        h round = new k(state);
        round.ʻˉ(new byte[0], new byte[0]);
        assertEquals(1398511675, hash(state));
    }

    @Test
    void sKnownAnswer() throws IllegalAccessException {
        f state = filled(new f(), 1076014586);
        h round = new s(state);
        round.ʻˉ(new byte[0], new byte[0]);
        assertEquals(-824242024, hash(state));
    }

    @Test
    void cipherStateBlockProcessorKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(new CipherState(), -2028778106);
        BlockProcessor round = new CipherStateBlockProcessor(state);
        round.process(new byte[0], new byte[0]);
        assertEquals(1768216631, hash(state));
    }

    @Test
    void roundTransformKnownAnswer() throws IllegalAccessException {
        CipherState state = filled(new CipherState(), -2028778106);
        BlockProcessor round = new RoundTransform(state);
        round.process(new byte[0], new byte[0]);
        assertEquals(704813643, hash(state));
    }

    @Test
    void everyRoundAcceptsNullArraysAndLeavesGivenArraysUntouched() {
        h[] hRounds = {new k(new f()), new s(new f())};
        BlockProcessor[] blockRounds = {
            new CipherStateBlockProcessor(new CipherState()), new RoundTransform(new CipherState())
        };
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        for (h round : hRounds) {
            round.ʻˉ(null, null);
            round.ʻˉ(input, output);
        }
        for (BlockProcessor round : blockRounds) {
            round.process(null, null);
            round.process(input, output);
        }
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @Test
    void everyRoundOnANullStateThrowsAtItsCall() {
        byte[] input = new byte[1];
        byte[] output = new byte[1];
        // Building a round on a null state happens outside assertThrows, so construction must not
        // throw; only the call is expected to.
        h kRound = new k(null);
        h sRound = new s(null);
        BlockProcessor cipherStateBlockProcessor = new CipherStateBlockProcessor(null);
        BlockProcessor roundTransform = new RoundTransform(null);
        assertThrows(NullPointerException.class, () -> kRound.ʻˉ(input, output));
        assertThrows(NullPointerException.class, () -> sRound.ʻˉ(input, output));
        assertThrows(NullPointerException.class, () -> cipherStateBlockProcessor.process(input, output));
        assertThrows(NullPointerException.class, () -> roundTransform.process(input, output));
    }
}
