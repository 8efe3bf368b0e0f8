/**
 * Assigns OSGi package version 0.0.1 to the message base package.
 */
@Version("0.0.1")
package de.velviza.application.message.base;

import org.osgi.annotation.versioning.Version;
