/**
 * Assigns OSGi package version 0.0.1 to the message API package.
 */
@Version("0.0.1")
package de.velviza.application.message.api;

import org.osgi.annotation.versioning.Version;
