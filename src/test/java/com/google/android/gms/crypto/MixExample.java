/*
 * Runs RoundFunction once from the command line. Each argument wordN=HEX sets that word of a new
 * CipherState. The state is then mixed once, and every word whose value changed is printed with
 * its old and new value in hex. With no arguments the all-zero state is mixed.
 */
package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * The README's example: sets words by name, mixes once and prints the words that changed.
 */
final class MixExample
{
  public static void main(String[] args) throws ReflectiveOperationException
  {
    CipherState state = new CipherState();
    for (String arg : args)
    {
      String[] pair = arg.split("=", 2);
      CipherState.class.getDeclaredField(pair[0]).setInt(state, Integer.parseUnsignedInt(pair[1], 16));
    }
    Field[] words = CipherState.class.getDeclaredFields();
    int[] before = new int[words.length];
    for (int i = 0; i < words.length; i++)
    {
      before[i] = words[i].getInt(state);
    }
    BlockTransform transform = new RoundFunction(state);
    transform.mix(null, null);
    for (int i = 0; i < words.length; i++)
    {
      int after = words[i].getInt(state);
      if (after != before[i])
      {
        System.out.printf("%s: %08x -> %08x%n", words[i].getName(), before[i], after);
      }
    }
  }
}
