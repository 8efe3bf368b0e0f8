/*
 * Reads the built manifest and checks that its Export-Package header lists the api, base and spi
 * message packages at version 0.0.1.
 */
package de.velviza.application.message;

import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.util.jar.Manifest;

import org.junit.Test;

/**
 * Fails when the bundle stops exporting a package at its package-info version.
 */
public class ExportTest {

    @Test
    public void exportsEachPackageAtItsVersion() throws Exception {
        // The path is relative to the working directory, so the build must have written the
        // manifest first.
        String exports = new Manifest(new FileInputStream("target/classes/META-INF/MANIFEST.MF"))
                .getMainAttributes().getValue("Export-Package");
        for (String name : new String[] {"api", "base", "spi"}) {
            // A substring match, so a failure message shows the whole header.
            assertTrue(exports, exports.contains("message." + name + ";version=\"0.0.1\""));
        }
    }
}
