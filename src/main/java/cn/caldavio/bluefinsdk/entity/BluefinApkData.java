package cn.caldavio.bluefinsdk.entity;

/**
 * The apk data that BluefinCallback delivers.
 */
public class BluefinApkData {
}
