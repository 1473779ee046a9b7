// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (Compose for Android is not served).
package androidx.compose.ui.contentcapture;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
