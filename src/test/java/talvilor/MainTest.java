/*
 * Runs the launcher stub and checks that the log captured from Main.LOGGER contains the
 * initialization message, which shows that the mod's main entrypoint was called.
 */
package talvilor;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import net.fabricmc.loader.Launcher;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

public class MainTest {
    @Test
    public void launcherStartsTheMod() throws Exception {
        StringWriter out = new StringWriter();
        WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(out).build();
        appender.start();
        Logger logger = (Logger) Main.LOGGER;
        logger.addAppender(appender);
        // If the logger's level were stricter than INFO, the message could be filtered out before
        // it reached the appender.
        logger.setLevel(Level.INFO);
        Launcher.main(new String[0]);
        assertTrue(out.toString().contains("Land Here for MC 1.21 initializing"));
    }
}
