package app.questions2

import com.privelor.testmerkezi.data.model.BrandingConfig

/** The content provider's branding; this build has one fixed configuration (locks per lesson). */
object BrandingConfigProvider {

    private val config = BrandingConfig(lockMode = "per_course")

    @JvmStatic
    fun get(): BrandingConfig = config

    @JvmStatic
    fun getInstance(): BrandingConfig = config
}
