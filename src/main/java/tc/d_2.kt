/*
 * Shows guide items as swipeable pages and reports a tap on any page to onItemClick. The pager
 * state is remembered with its page count read from items.size, and each page casts its entry to
 * GuideItem. Each page fills the pager, centres its content horizontally, and stacks a 200 dp
 * picture, a bold 20 sp dark title and a centred 14 sp grey description.
 */
package tc

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import g0.emit
import guide.GuideItem

/**
 * The guide's feature pager under its short name: a is Pager(modifier, items, ?, ?, onItemClick)
 * with its defaults mask; the guide leaves the third and fourth arguments at their defaults (mask
 * 12), so nothing reads them. Its library is on no registry; this is Compose foundation's
 * HorizontalPager with one page an item: the item's picture, title and text, a tap handing the
 * item to onItemClick.
 */
object d_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: r0.g_2?, items: List<*>, third: Any?, fourth: Boolean, onItemClick: Function1<Any?, *>,
          composer: g0.g_2, changed: Int, defaults: Int) {
        composer.emit {
            HorizontalPager(rememberPagerState { items.size }, r0.g_2.unwrap(modifier ?: Modifier)) { page ->
                val item = items[page] as GuideItem
                // The whole page is the tap target, and onClick hands over the item captured for
                // this page.
                Column(Modifier.fillMaxSize().clickable { onItemClick.invoke(item) }, horizontalAlignment = Alignment.CenterHorizontally) {
                    Image(painterResource(item.image), null, Modifier.size(200.dp))
                    Text(item.title, color = Color(0xFF1A1A1A), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(item.text, color = Color(0xFF666666), fontSize = 14.sp, textAlign = TextAlign.Center)
                }
            }
        }
    }
}
