/*
 * Declares a provider-implemented service for sending messages and registering or unregistering
 * subscribers.
 */
package de.velviza.application.message.spi;

import org.jetbrains.annotations.NotNull;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MessageService {

    /**
     * Accepts any non-null Object, not only Message implementations.
     */
    void send(@NotNull Object message);

    void register(@NotNull Object subscriber);

    void unregister(@NotNull Object subscriber);
}
