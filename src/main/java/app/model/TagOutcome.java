package app.model;

/** What a tapped tag came to; the Activity shows the message named beside each. */
public enum TagOutcome {
    /** The device was read and its page shows it: no message. */
    READ,
    /** devicemessages.WriteSentMessage. */
    WRITE_SENT,
    /** devicemessages.WriteFailedMessage; the write stays armed. */
    WRITE_FAILED,
    /** devicemessages.WriteSentMessage. */
    RESET_SENT,
    /** devicemessages.WriteFailedRetryMessage; the reset stays armed. */
    RESET_FAILED,
    /** devicemessages.ConnectFailedMessage. */
    CONNECT_FAILED,
    /** devicemessages.TagLostMessage. */
    TAG_LOST,
    /** devicemessages.FormatExceptionMessage. */
    FORMAT_ERROR,
    /** devicemessages.DeviceMessageUnavailable. */
    NO_MESSAGE,
    /** devicemessages.UnsupportedDeviceMessage: not an NDEF tag, another record type or an unknown route. */
    UNSUPPORTED,
    /** app.screens.LoggingModeWarning. */
    LOGGING_MODE_COMPUTER,
    /** app.screens.ErrorSelectionMessage: a tap on a config page with no write armed. */
    NOTHING_SELECTED
}
