/*
 * Runs WXEntryActivity under Robolectric and checks that it stays open once set up.
 */
package com.bravalix.akgoboss.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsAsWeChatDoes() {
    // setupActivity drives create, start and resume before the check, so a finish() in any of
    // those steps fails this assertion.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
