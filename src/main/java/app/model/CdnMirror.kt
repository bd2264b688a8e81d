package app.model

/**
 * Where video streams are fetched from: the first, second or third URL the server offered, or
 * one of the fixed mirror hosts (ordinals 3..21, see CdnUrlResolver.selectUrl).
 */
enum class CdnMirror {
    BASE,
    BACKUP_1,
    BACKUP_2,
    ALI,
    ALI_B,
    ALI_O1,
    COS,
    COS_B,
    COS_O1,
    HW,
    HW_B,
    HW_O1,
    M08C,
    M08H,
    M08CT,
    TF_HW,
    TF_TX,
    AKAMAI,
    ALI_OV,
    COS_OV,
    HW_OV,
    HK_BCACHE,
    ;

    /** The row title of the CDN choice list: the mirror's name. */
    @JvmField val title: String = name

    /** The mirror's name as the player settings card shows the current choice. */
    @JvmField val displayName: String = title

    /** The row subtitle: which URL of the stream this choice takes. */
    @JvmField val subtitle: String = when (ordinal) {
        0 -> "服务器返回的主地址"
        1, 2 -> "服务器返回的备用地址 $ordinal"
        else -> "固定镜像节点"
    }
}
