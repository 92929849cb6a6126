/*
 * The library's short example. It builds the state for one round, sets the named fields, wraps
 * the state in that round, calls it once through its interface with two empty arrays and prints
 * every field that is non-zero afterwards.
 * Usage: java -cp target/classes com.google.android.gms.b.Example ROUND [FIELD=VALUE ...]
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

final class Example {
    /**
     * Any IllegalArgumentException from run, including its own messages for a bad round, field or
     * value, goes to standard error with exit status 2; IllegalAccessException is not caught.
     */
    public static void main(String[] args) throws IllegalAccessException {
        try {
            for (String line : run(args)) {
                System.out.println(line);
            }
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(2);
        }
    }

    static List<String> run(String... args) throws IllegalAccessException {
        // With no arguments the round is empty, which matches no branch and gives the
        // unknown-round error.
        String round = args.length > 0 ? args[0] : "";
        Object state;
        if (round.equals("k") || round.equals("s")) {
            state = new f();
        } else if (round.equals("CipherStateBlockProcessor") || round.equals("RoundTransform")) {
            state = new CipherState();
        } else {
            throw new IllegalArgumentException("unknown round: '" + round
                    + "' (k, s, CipherStateBlockProcessor or RoundTransform)");
        }
        for (int i = 1; i < args.length; i++) {
            // The limit of 2 keeps everything after the first equals sign: a=5 gives a and 5,
            // a=1=2 gives a and 1=2, which then fails to parse, and a bare a gives one element, so
            // the empty string is parsed and fails.
            String[] pair = args[i].split("=", 2);
            Field field;
            try {
                // Only fields declared on the state class itself are found, not inherited ones.
                field = state.getClass().getDeclaredField(pair[0]);
            } catch (NoSuchFieldException e) {
                throw new IllegalArgumentException("unknown field for " + round + ": " + pair[0]);
            }
            try {
                field.setInt(state, Integer.parseInt(pair.length > 1 ? pair[1] : ""));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("not an int value for " + pair[0] + ": " + args[i]);
            }
        }
        // The arrays are empty and not read afterwards, so the printed lines reflect only the
        // state's fields.
        byte[] input = new byte[0];
        byte[] output = new byte[0];
        if (state instanceof f) {
            h r = round.equals("k") ? new k((f) state) : new s((f) state);
            r.ʻˉ(input, output);
        } else {
            BlockProcessor r = round.equals("RoundTransform")
                    ? new RoundTransform((CipherState) state)
                    : new CipherStateBlockProcessor((CipherState) state);
            r.process(input, output);
        }
        Field[] fields = state.getClass().getDeclaredFields();
        // getDeclaredFields has no fixed order, so sorting by name keeps the output stable; fields
        // left at zero are not printed.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<String> lines = new ArrayList<>();
        for (Field field : fields) {
            int value = field.getInt(state);
            if (value != 0) {
                lines.add(field.getName() + "=" + value);
            }
        }
        return lines;
    }
}
