package com.cynorix.iptvsmarterstvbox.model.pojo;

/**
 * One XMLTV programme, as loaded by RecordingManager.ProgrammeLoadTask.
 */
public class XMLTVProgrammePojo {
}
