/*
 * Tests the mixing step through BlockTransform, as a caller holds it: the value it leaves in
 * word4, and the null state that its constructor accepts and mix rejects.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests of RoundFunction.mix.
 */
public final class RoundFunctionTest
{
  @Test
  public void mixFoldsWord1Word2AndWord3IntoWord4()
  {
    CipherState state = new CipherState();
    state.word0 = 0x0F0F0F0F;
    state.word1 = 0x00FF00FF;
    state.word2 = 0x33333333;
    state.word3 = 0x55555555;
    state.word4 = 0x12345678;
    int expected = 0x12345678 ^ 0x55555555 ^ (0x33333333 & ~(0x0F0F0F0F ^ 0x00FF00FF));
    BlockTransform transform = new RoundFunction(state);
    transform.mix(null, null);
    assertEquals(expected, state.word4);
  }

  @Test
  public void nullStateFailsOnlyWhenMixed()
  {
    BlockTransform transform = new RoundFunction(null);
    assertThrows(NullPointerException.class, () -> transform.mix(null, null));
  }
}
