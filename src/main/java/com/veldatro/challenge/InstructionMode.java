/*
 * Two instruction modes a challenge type carries: do, or don't.
 */
package com.veldatro.challenge;

public enum InstructionMode { DO, DONT }
