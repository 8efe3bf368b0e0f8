/**
 * Assigns OSGi package version 0.0.1 to the message SPI package.
 */
@Version("0.0.1")
package de.velviza.application.message.spi;

import org.osgi.annotation.versioning.Version;
