/*
 * Pins down StateLevel's step and ordering rules by example. nextStep takes LEVEL_2 to LEVEL_3,
 * keeps LEVEL_3, and sends LEVEL_10 and its flagged twin to LEVEL_10_FLAGGED. previousStep takes
 * LEVEL_3 back to LEVEL_2, keeps LEVEL_4 and drops LEVEL_10_FLAGGED to LEVEL_0.
 */
package app.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StateRulesTest {

    @Test
    public void nextStepStaysOnFlaggedLevelsAndLeavesLevel10ForItsFlaggedTwin() {
        assertSame(StateLevel.LEVEL_3, StateLevel.LEVEL_2.nextStep());
        assertSame(StateLevel.LEVEL_3, StateLevel.LEVEL_3.nextStep());
        assertSame(StateLevel.LEVEL_10_FLAGGED, StateLevel.LEVEL_10.nextStep());
        assertSame(StateLevel.LEVEL_10_FLAGGED, StateLevel.LEVEL_10_FLAGGED.nextStep());
    }

    @Test
    public void previousStepGoesBackOneOrFallsToLevel0() {
        assertSame(StateLevel.LEVEL_2, StateLevel.LEVEL_3.previousStep());
        assertSame(StateLevel.LEVEL_4, StateLevel.LEVEL_4.previousStep());
        assertSame(StateLevel.LEVEL_0, StateLevel.LEVEL_10_FLAGGED.previousStep());
    }

    @Test
    public void isBeforeComparesIndexAndExcludesFlaggedLevelsExceptLevel9() {
        assertTrue(StateLevel.LEVEL_2.isBefore(StateLevel.LEVEL_3));
        assertTrue(StateLevel.LEVEL_10.isBefore(StateLevel.LEVEL_10_FLAGGED));
        assertFalse(StateLevel.LEVEL_10_FLAGGED.isBefore(StateLevel.LEVEL_10));
        assertFalse(StateLevel.LEVEL_3.isBefore(StateLevel.LEVEL_3));
        // isBefore is strict for the other cases shown, yet LEVEL_9 counts as before itself.
        assertTrue(StateLevel.LEVEL_9.isBefore(StateLevel.LEVEL_9));
        assertFalse(StateLevel.LEVEL_4.isBefore(StateLevel.LEVEL_2));
    }
}
