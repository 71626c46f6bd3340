/*
 * Checks that the launcher branches on the stored user. With none, it starts the login screen and
 * finishes; after signIn(10), it starts GAPAmitySlideInferribleActivity.
 */
package com.syritec.tm;

import static org.junit.Assert.assertTrue;

import com.syritec.tm.Base.GAPAmitySlideInferribleActivity;
import com.syritec.tm.Base.GAPMetricateDormientActivity;
import com.syritec.tm.MineAPP.Activity.Login.GAPVasculotoxicSubvertController;

import org.junit.Test;

public class StartTest extends AppTest {
    @Test
    public void launcherOpensLoginWithoutUserAndMainTabsWithOne() {
        GAPMetricateDormientActivity launcher = start(GAPMetricateDormientActivity.class);
        // Idling lets the launcher's posted or delayed work start the next screen before follow
        // looks for it.
        idleFor(1000);
        follow(launcher, GAPVasculotoxicSubvertController.class);
        assertTrue(launcher.isFinishing());

        signIn(10);
        launcher = start(GAPMetricateDormientActivity.class);
        idleFor(1000);
        follow(launcher, GAPAmitySlideInferribleActivity.class);
    }
}
