/*
 * The contract of one transform step over a block. An implementation may read the input array
 * and write the output array, or, like RoundFunction, work on state of its own and leave both
 * arrays alone.
 */
package com.google.android.gms.crypto;

/**
 * One step of a block cipher, run by calling mix.
 */
interface BlockTransform
{
  /**
   * Runs the step once.
   *
   * @param input the block to read, if the implementation reads one
   * @param output the block to write, if the implementation writes one
   */
  void mix(byte[] input, byte[] output);
}
