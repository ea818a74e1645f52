"""Finds the direct media URL of a video page with yt-dlp: the best format, or the one of the asked height."""
from yt_dlp import YoutubeDL


def get_direct_url(url, quality):
    wanted = "best" if str(quality) == "best" else f"best[height={quality}]"
    with YoutubeDL({"format": wanted, "quiet": True, "no_warnings": True}) as ydl:
        return ydl.extract_info(url, download=False)["url"]
