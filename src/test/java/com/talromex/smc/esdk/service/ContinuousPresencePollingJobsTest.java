/*
 * Drives a conference's continuous presence polling through the conference service and watches two
 * effects: the panes the conference reports, and the polling threads the SDK keeps in a map keyed
 * by conference id. Tests configure polling with setContinuousPresencePollingEx, start, suspend or
 * stop it with setContinuousPresencePollingStateEx, and poll getContinuousPresenceParamEx until
 * the panes change. Other tests check that stopPollingThread ends every thread and that deleting a
 * conference ends its polling, either through the thread itself or through the schedule check.
 * After each test any remaining thread is stopped.
 */
package com.talromex.smc.esdk.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talromex.smc.esdk.ServiceFactoryEx;
import com.talromex.smc.esdk.common.ContinuousPresencePollingThread;
import com.talromex.smc.esdk.common.SchedulePollingThread;
import com.talromex.smc.esdk.common.State;
import com.talromex.smc.esdk.config.SmcClientConfiguration;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The continuous presence polling of ConferenceServiceEx, at the shortest interval it takes (1 s). */
class ContinuousPresencePollingJobsTest extends ControlTest {

    /**
     * Two different pane lists that polling should alternate between, so each tick changes what
     * getSubPics reports.
     */
    private static final List<List<String>> PANES = List.of(List.of(EAST, WEST), List.of(NORTH, EAST));
    /**
     * Upper bound in milliseconds for every wait in panesOtherThan and until; with a 1 s interval
     * this leaves room for several ticks.
     */
    private static final long WAIT = 5_000;

    /** The SDK's polling threads by conference (the context's bean). */
    private final Map<String, ContinuousPresencePollingThread> threads = ServiceFactoryEx.getService(SmcClientConfiguration.class).continuousPresencePollingThreads();

    @BeforeEach
    void logIn() {
        login();
    }

    @AfterEach
    void stopAllPolling() {
        // Stops any thread a test left behind, including after a failed assertion, so polling from
        // one test cannot change the panes the next test sees.
        conferences.stopPollingThread(threads);
    }

    @Test
    void pollingCyclesThePanesAndIsSuspendedResumedAndStopped() throws InterruptedException {
        String id = ongoing("polling");
        // Configuring alone sets no panes: the list stays empty until the state is set to
        // THREAD_START.
        assertEquals(0, conferences.setContinuousPresencePollingEx(id, null, 2, PANES, 1, -1));
        assertEquals(List.of(), conferences.getContinuousPresenceParamEx(id, null).getSubPics());
        assertEquals(0, conferences.setContinuousPresencePollingStateEx(id, State.THREAD_START));
        // Each call waits for the panes to differ from the previous ones, so three calls see
        // PANES[0], then PANES[1], then PANES[0] again, which shows the cycle wraps around.
        List<String> first = panesOtherThan(id, List.of());
        List<String> second = panesOtherThan(id, first);
        assertEquals(List.of(PANES.get(0), PANES.get(1), PANES.get(0)), List.of(first, second, panesOtherThan(id, second)));
        // The conference reports the mode that was passed as the third argument of
        // setContinuousPresencePollingEx.
        assertEquals(2, conferences.getContinuousPresenceParamEx(id, null).getPresenceMode());

        assertEquals(0, conferences.setContinuousPresencePollingStateEx(id, State.THREAD_SUPEND));
        // Waits until the thread is in WAITING state before reading the panes, so a tick already
        // under way cannot change them after they are captured.
        until(() -> threads.get(id).getState() == Thread.State.WAITING);
        List<String> held = conferences.getContinuousPresenceParamEx(id, null).getSubPics();
        // 1.2 s is longer than one 1 s interval, so a tick would have happened if the thread were
        // still running.
        Thread.sleep(1_200);
        assertEquals(held, conferences.getContinuousPresenceParamEx(id, null).getSubPics());
        assertEquals(0, conferences.setContinuousPresencePollingStateEx(id, State.THREAD_START));
        assertNotEquals(held, panesOtherThan(id, held));

        assertEquals(0, conferences.setContinuousPresencePollingStateEx(id, State.ThREAD_STOP));
        // Once stopped, the thread is removed from the map, and starting again then returns 1.
        until(() -> !threads.containsKey(id));
        assertEquals(1, conferences.setContinuousPresencePollingStateEx(id, State.THREAD_START));
    }

    @Test
    void stopPollingThreadStopsEveryThread() {
        List<String> ids = List.of(ongoing("polling east"), ongoing("polling west"));
        for (String id : ids) {
            assertEquals(0, conferences.setContinuousPresencePollingEx(id, null, 3, PANES, 1, 2));
            assertEquals(0, conferences.setContinuousPresencePollingStateEx(id, State.THREAD_START));
        }
        until(() -> ids.stream().allMatch(id -> !conferences.getContinuousPresenceParamEx(id, null).getSubPics().isEmpty()));
        // Copied because stopPollingThread empties the map, while the threads still have to be
        // checked for being alive afterwards.
        List<ContinuousPresencePollingThread> polling = List.copyOf(threads.values());
        assertEquals(2, polling.size());
        conferences.stopPollingThread(threads);
        until(() -> polling.stream().noneMatch(Thread::isAlive));
        assertEquals(Map.of(), threads);
    }

    @Test
    void pollingEndsByItselfWhenItsConferenceIsDeleted() {
        String id = ongoing("polling gone");
        assertEquals(0, conferences.setContinuousPresencePollingEx(id, null, 2, PANES, 1, -1));
        assertEquals(0, conferences.setContinuousPresencePollingStateEx(id, State.THREAD_START));
        ContinuousPresencePollingThread thread = threads.get(id);
        until(() -> !conferences.getContinuousPresenceParamEx(id, null).getSubPics().isEmpty());
        // Deleting the conference, without any stop call, is enough to end the thread and remove
        // its entry.
        assertEquals(0, conferences.delScheduledConfEx(id, null));
        until(() -> !thread.isAlive() && !threads.containsKey(id));
    }

    @Test
    void theScheduleCheckStopsTheSuspendedPollingOfAConferenceThatIsGone() {
        String id = ongoing("polling forgotten");
        assertEquals(0, conferences.setContinuousPresencePollingEx(id, null, 2, PANES, 1, -1));
        // The thread already exists after configuration alone, and this test never starts it.
        ContinuousPresencePollingThread thread = threads.get(id);
        assertEquals(0, conferences.delScheduledConfEx(id, null));
        // Cuts short the schedule check's 30-minute wait.
        SchedulePollingThread.getInstance(conferences, threads).interrupt();
        until(() -> !thread.isAlive() && !threads.containsKey(id));
    }

    /** The conference's panes once they are other than these (these if they stay so for the wait). */
    private List<String> panesOtherThan(String id, List<String> these) throws InterruptedException {
        long end = System.currentTimeMillis() + WAIT;
        List<String> panes = these;
        // Queries every 50 ms; the loop runs at least once because panes starts out equal to
        // these, and on timeout it returns these so the caller's assertion fails.
        while (panes.equals(these) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            panes = conferences.getContinuousPresenceParamEx(id, null).getSubPics();
        }
        return panes;
    }

    private static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + WAIT;
        // Busy-waits instead of sleeping; the final assertTrue evaluates the condition once more,
        // so a timeout fails the test.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.onSpinWait();
        }
        assertTrue(condition.getAsBoolean());
    }
}
