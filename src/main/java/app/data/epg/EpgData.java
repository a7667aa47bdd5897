package app.data.epg;

/**
 * EPG data held by RecordingManager.ProgrammeLoadTask; native code fills it.
 */
public class EpgData {
}
