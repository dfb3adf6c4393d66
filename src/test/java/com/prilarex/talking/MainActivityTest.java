/*
 * Checks that the main screen shows each of the three tabs in turn, matching the top bar title and
 * one view that only that tab holds.
 */
package com.prilarex.talking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class MainActivityTest extends TabTest {

    @Test
    public void startsOnHomeAndOpensEachTab() {
        // open already taps tab 1 after onCreate showed it, so this also covers a repeat tap on
        // the shown tab.
        open(R.id.tab1);
        assertEquals("首页", text(main, R.id.cn));
        assertNotNull(main.findViewById(R.id.z1));
        click(main.findViewById(R.id.tab2));
        assertEquals("穿搭", text(main, R.id.cn));
        assertNotNull(main.findViewById(R.id.i1));
        click(main.findViewById(R.id.tab3));
        assertEquals("我的", text(main, R.id.cn));
        assertNotNull(main.findViewById(R.id.fb));
    }
}
