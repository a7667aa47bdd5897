// Stand-in for an obfuscated type that only RecordingManager's native methods return; its members
// live with the native library, which is not in the source.
package o;

public class m_2 {
}
